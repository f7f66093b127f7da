/*
 * A Model subtype that declares no members of its own, so any Diagram can be used wherever a Model
 * is expected.
 */
package com.lorlevik.pfc.pfcDiagram;

import com.lorlevik.pfc.pfcModel.Model;

public interface Diagram extends Model {
}
