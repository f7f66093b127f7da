package com.lorlevik.pfc.pfcExport;

public interface IGES3DNewExportInstructions extends Export3DInstructions {
}
