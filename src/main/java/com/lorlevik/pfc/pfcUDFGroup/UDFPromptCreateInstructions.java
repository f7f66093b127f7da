/*
 * A UDFGroupCreateInstructions subtype that adds no members; pfcUDFGroup builds its instances.
 */
package com.lorlevik.pfc.pfcUDFGroup;

public interface UDFPromptCreateInstructions extends UDFGroupCreateInstructions
{
}
