/*
 * Points at a spot in a note through the DetailNoteItem plus two ints, a line number and an index
 * number, each with its own getter and setter.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface  TextReference
extends jxobject
{
    public DetailNoteItem GetTextRefNote() throws jxthrowable;
    public void SetTextRefNote(DetailNoteItem TextRefNote) throws jxthrowable;
    public int GetTextLineNumber() throws jxthrowable;
    public void SetTextLineNumber(int TextLineNumber) throws jxthrowable;
    public int GetTextIndexNumber() throws jxthrowable;
    public void SetTextIndexNumber(int TextIndexNumber) throws jxthrowable;
}
