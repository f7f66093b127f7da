package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Owner of the detail items.
 */
public interface DetailItemOwner extends jxobject
{
    /**
     * Retrieves the detail items of the object.
     *  detailType - The type of detail items to retrieve.
     *  moreAttribs - Additional information about required items.
     *  Retrieved detail items.
     */
    DetailItems ListDetailItems( DetailType detailType, Integer moreAttribs) throws jxthrowable;

    /**
     * Retrieves the specific detail item based on the item type and id.
     *  detailType - Type of the detail item.
     *  detailId - Detail item Id.
     *  Retrieved detail item. If no item can be retrieved, the function throws an exception.
     */
    DetailItem GetDetailItem( DetailType detailType, int detailId) throws jxthrowable;

    /**
     * Create a detail item.
     *  createData - A description of the item to create.
     *  Newly created and Recorded detail item.
     */
    DetailItem CreateDetailItem( DetailCreateInstructions createData) throws jxthrowable;

    /**
     * Create a "free note" detail note item.
     *  creationData - Detail note creation data.
     *  attach - Note attachment.
     *  Detail note item. If no item can be created, the function throws an exception.
     */
    DetailNoteItem CreateFreeNote( DetailTextLines creationData, FreeAttachment attach) throws jxthrowable;

    /**
     * Create an "offset note" i.e. detail note item that has neither note nor leader attached to model geometry.
     *  creationData - Detail note creation data.
     *  attach - Note attachment.
     *  Detail note item. If no item can be created, the function throws an exception.
     */
    DetailNoteItem CreateOffsetNote( DetailTextLines creationData, OffsetAttachment attach) throws jxthrowable;

    /**
     * Create an "on item note" i.e. detail note item that has both the note and leader attached to model geometry.
     *  creationData - Detail note creation data.
     *  attach - Note attachment.
     *  Detail note item. If no item can be created, the function throws an exception.
     */
    DetailNoteItem CreateOnItemNote( DetailTextLines creationData, ParametricAttachment attach) throws jxthrowable;

    /**
     * Create leader detail note item attached to model geometry.
     *  creationData - Detail note creation data.
     *  noteAttachment - Note attachment.
     *  leadersAttachments - Leader(s) attachment.
     *  leaderOffset - Optional leader offset for tangent leaders.
     *  Detail note item. If no item can be created, the function throws an exception.
     */
    DetailNoteItem CreateLeaderNote( DetailTextLines creationData, Attachment noteAttachment, LeaderAttachments leadersAttachments, Double leaderOffset) throws jxthrowable;

    /**
     * Retrieve the symbol definition, uses BYNAME option.
     * Note that if flag allowFuzzyMatch is true, fuzzy search is used first to find symbol by given name, then if no symbol found, then direct search is used.
     *  keyword - Keyword of library to search.
     *  directory - Local directory where to search in the list of symbols download.
     *  version - Required version of search symbol. Latest version available used when parameter is null.
     *  allowFuzzyMatch - Flag enabling fuzzy search mode.
     *  Retrieved detail symbol item. If no item can be retrieved, the function throws an exception.
     */
    DetailSymbolDefItem RetrieveSymbolDefinition( String keyword, String directory, Integer version, Boolean allowFuzzyMatch) throws jxthrowable;

    /**
     * Retrieve the symbol definition.
     *  keyword - Keyword of library to search.
     *  source - Source type of library to search.
     *  directory - Local directory where to search in the list of symbols download.
     *  version - Required version of search symbol. Latest version available used when parameter is null.
     *  allowFuzzyMatch - Flag enabling fuzzy search mode.
     *  Retrieved detail symbol item. If no item can be retrieved, the function throws an exception.
     */
    DetailSymbolDefItem RetrieveSymbolDefItem( String keyword, DetailSymbolDefItemSource source, String directory, Integer version, Boolean allowFuzzyMatch) throws jxthrowable;

    /**
     * Controls if read-only note selection is allowed
     *  flag - true if read-only note should be allowed to select, false otherwise
     */
    void AllowReadonlyNoteSelection( boolean flag) throws jxthrowable;

}
