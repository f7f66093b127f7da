package com.lorlevik.pfc.pfcReport;

/**
 * Report is a Model2D subtype and adds no members of its own.
 */
public interface Report extends com.lorlevik.pfc.pfcModel2D.Model2D  {
}
