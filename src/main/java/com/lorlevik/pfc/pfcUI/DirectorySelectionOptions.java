/*
 * Options for directory selection that add nothing to FileUIOptions' label, shortcuts and default
 * path.
 */
package com.lorlevik.pfc.pfcUI;

public interface DirectorySelectionOptions extends FileUIOptions
{
}
