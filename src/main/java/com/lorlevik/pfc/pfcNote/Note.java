package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 *    The pfcNote.Note interface represents a 'Note' that resides in a model.
**/
public interface Note extends ModelItem
{
    /**
     *    Returns the lines of a Note.
     *
     *    @ingroup Notes
    **/
    public abstract stringseq GetLines () throws jxthrowable;

    /**
     *    Sets the lines of a Note.
     *
     *    @param  stringseq   NoteLines.  lines of note.
     *
     *    @ingroup Notes
    **/
    public abstract void SetLines ( stringseq NoteLines ) throws jxthrowable;

    /**
     *    Returns the URL embedded in a Note.
     *
     *    @ingroup Notes
    **/
    public abstract String GetURL () throws jxthrowable;

    /**
     *    Sets the URL embedded in a Note.
     *
     *    @param  String   URL.  string to embed in a note.
     *
     *    @ingroup Notes
    **/
    public abstract void SetURL ( String URL ) throws jxthrowable;

    /**
     *    Returns the raw text found in a Note.
     *
     *    @param  boolean   IncludeIndicator.  flag to determine how much of the raw data is returned
     *
     *    @ingroup Notes
    **/
    public abstract stringseq GetText ( boolean IncludeIndicator ) throws jxthrowable;

    /**
     *    Displays the Note
     *
     *    @param  GraphicsMode   Mode. an object that describes how the note will be displayed.
     *
     *    @ingroup Notes
    **/
    public abstract void Display ( GraphicsMode Mode ) throws jxthrowable;

    /**
     *    Removes the Note from the Model
     *
     *    @ingroup Notes
    **/
    public abstract void Delete () throws jxthrowable;

    /**
     * Return an interface handle to this interfaces's owner.
     *
     *    @return ModelItem
     *      An interface handle to this interface's owner.
     *
     *    @ingroup GetOwner
    **/
    public abstract ModelItem GetOwner () throws jxthrowable;
}
