/*
 * Package-private classes that back the public family-table interfaces. Each holds the long handle
 * given to its constructor, and every operation is a native method that reports failure as
 * jxthrowable. FamilyMember is the hub: its Create*Column methods turn a parameter, dimension,
 * feature or group into a typed column, AddColumn and AddRow grow the table, and GetCell, SetCell
 * and GetCellIsDefault address a cell by a column and row pair. Column and row objects only
 * describe one column or row, and the two plural classes are handle-built collections.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FaminstanceVerifyStatus;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;

class pfcFamily {

    /**
     * Generic column exposing only the two queries every column class here shares. CreateColumn,
     * GetColumn and AddColumn return this type, so GetType is how a caller tells which kind of
     * column it holds.
     */
    static class FamilyTableColumn extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamilyTableColumn {
        public FamilyTableColumn(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Column classes fall into three shapes by what they add beyond symbol and type. Some add
     * GetRefItem returning a ModelItem, some add GetRefParam returning a Parameter, and the rest
     * add nothing.
     */
    static class FamColModelItem extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColModelItem {
        public FamColModelItem(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * CreateParamColumn on FamilyMember is declared to return this type. Its reference accessor
     * yields a Parameter rather than a ModelItem.
     */
    static class FamColParam extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColParam {
        public FamColParam(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native Parameter GetRefParam() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Built by CreateDimensionColumn from a Dimension, yet GetRefItem is typed as the broader
     * ModelItem, so code that needs Dimension members must narrow the result itself.
     */
    static class FamColDimension extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColDimension {
        public FamColDimension(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * No dedicated Create method on FamilyMember returns this type. It shares the
     * Parameter-returning accessor of FamColParam.
     */
    static class FamColIParNote extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColIParNote {
        public FamColIParNote(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native Parameter GetRefParam() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Returned by CreateFeatureColumn, which takes a Feature, while GetRefItem hands the reference
     * back typed as a ModelItem.
     */
    static class FamColFeature extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColFeature {
        public FamColFeature(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * FamColComp and FamColCompModel are both made from a component Feature, because
     * CreateComponentColumn and CreateCompModelColumn take the same argument type. The method
     * chosen, not the argument, decides which column kind results.
     */
    static class FamColComp extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColComp {
        public FamColComp(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Like FamColGTol, FamColSim and FamColExternalRef, this column offers no reference accessor,
     * so only its symbol and FamilyColumnType identify it. No FamilyMember method returns it
     * directly.
     */
    static class FamColUDF extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColUDF {
        public FamColUDF(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class FamColCompModel extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColCompModel {
        public FamColCompModel(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class FamColGTol extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColGTol {
        public FamColGTol(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * The only column built from a FeatureGroup rather than a Feature or a Dimension, through
     * CreateGroupColumn.
     */
    static class FamColGroup extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColGroup {
        public FamColGroup(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Made by CreateMergePartColumn from the Feature passed as mergeFeat.
     */
    static class FamColMergePart extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColMergePart {
        public FamColMergePart(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Shares the ModelItem accessor with the feature-based columns but has no matching Create
     * method on FamilyMember.
     */
    static class FamColInhFeatPart extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColInhFeatPart {
        public FamColInhFeatPart(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class FamColSim extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColSim {
        public FamColSim(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Parameter-backed like FamColParam, with no dedicated Create method on FamilyMember.
     */
    static class FamColSystemParam extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColSystemParam {
        public FamColSystemParam(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native Parameter GetRefParam() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class FamColExternalRef extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColExternalRef {
        public FamColExternalRef(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * FamColTolPlus, FamColTolMinus and FamColTolPlusMinus are each made from a Dimension by their
     * own FamilyMember method. With CreateDimensionColumn, four factories accept a Dimension, and
     * the factory picked fixes the column kind.
     */
    static class FamColTolPlus extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColTolPlus {
        public FamColTolPlus(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class FamColTolMinus extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColTolMinus {
        public FamColTolMinus(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class FamColTolPlusMinus extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus {
        public FamColTolPlusMinus(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetSymbol() throws com.lorlevik.cipjava.jxthrowable;
        public native FamilyColumnType GetType() throws com.lorlevik.cipjava.jxthrowable;
        public native ModelItem GetRefItem() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Collection returned by ListColumns. It subclasses a concrete public class and adds only the
     * handle constructor, so element access comes from that parent.
     */
    static class FamilyTableColumns extends com.lorlevik.pfc.pfcFamily.FamilyTableColumns {
        public FamilyTableColumns(long handle)
        {
            super(handle);
        }
    }

    /**
     * One table row, identified by its instance name, the same kind of string that AddRow is given
     * and GetRow looks rows up by.
     */
    static class FamilyTableRow extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamilyTableRow {
        public FamilyTableRow(long handle)
        {
            super(handle);
        }

        public native java.lang.String GetInstanceName() throws com.lorlevik.cipjava.jxthrowable;
        public native boolean GetIsLocked() throws com.lorlevik.cipjava.jxthrowable;
        /**
         * The lock flag is the only writable row state here. GetIsExtLocked and GetIsVerified have
         * no setter, so those values change only on the native side.
         */
        public native void SetIsLocked(boolean isLocked) throws com.lorlevik.cipjava.jxthrowable;
        public native FaminstanceVerifyStatus GetIsVerified() throws com.lorlevik.cipjava.jxthrowable;
        public native boolean GetIsExtLocked() throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Returns a Model, making this the path from a table row to a model object for that
         * instance.
         */
        public native Model CreateInstance() throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Erase acts on the row itself, whereas RemoveRow on FamilyMember takes the row as an
         * argument.
         */
        public native void Erase() throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Collection returned by ListRows, built only from a handle like FamilyTableColumns.
     */
    static class FamilyTableRows extends com.lorlevik.pfc.pfcFamily.FamilyTableRows {
        public FamilyTableRows(long handle)
        {
            super(handle);
        }
    }

    /**
     * Table owner. Besides the cell, row and column operations, it reports its place in a generic
     * hierarchy through GetParent and the two generic-info getters.
     */
    static class FamilyMember extends jxobject_i implements com.lorlevik.pfc.pfcFamily.FamilyMember {
        public FamilyMember(long handle)
        {
            super(handle);
        }

        public native com.lorlevik.pfc.pfcFamily.FamilyMember GetParent() throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Both generic-info getters return ModelDescriptor values rather than models, giving a
         * description of the immediate or the top generic without a model object.
         */
        public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetImmediateGenericInfo() throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetTopGenericInfo() throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamilyTableColumns ListColumns() throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamilyTableRows ListRows() throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Cells have no object of their own. Each read or write names both a column and a row, and
         * values travel as a ParamValue.
         */
        public native ParamValue GetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row) throws com.lorlevik.cipjava.jxthrowable;
        public native void SetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row, ParamValue value) throws com.lorlevik.cipjava.jxthrowable;
        public native boolean GetCellIsDefault(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row) throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Takes the new instance name and a ParamValues list for the row's cells, and returns the
         * new row so it can go straight to GetCell or SetCell.
         */
        public native com.lorlevik.pfc.pfcFamily.FamilyTableRow AddRow(java.lang.String instName, ParamValues rowValues) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamilyTableRow GetRow(java.lang.String instName) throws com.lorlevik.cipjava.jxthrowable;
        public native void RemoveRow(com.lorlevik.pfc.pfcFamily.FamilyTableRow instance) throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Takes a column object plus a ParamValues list named defaultValue, so a column must be
         * built by CreateColumn or a typed factory before it can be added.
         */
        public native com.lorlevik.pfc.pfcFamily.FamilyTableColumn AddColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, ParamValues defaultValue) throws com.lorlevik.cipjava.jxthrowable;
        public native void RemoveColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column) throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Looks a column up by a string id, the counterpart to GetRow's lookup by instance name.
         */
        public native com.lorlevik.pfc.pfcFamily.FamilyTableColumn GetColumn(java.lang.String columnId) throws com.lorlevik.cipjava.jxthrowable;
        /**
         * Untyped factory: the caller supplies the FamilyColumnType and symbol and gets the
         * generic column type back. The methods below instead take a model object and return a
         * specific column class.
         */
        public native com.lorlevik.pfc.pfcFamily.FamilyTableColumn CreateColumn(FamilyColumnType type, java.lang.String symbol) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColParam CreateParamColumn(Parameter param) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColDimension CreateDimensionColumn(Dimension dim) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColFeature CreateFeatureColumn(Feature feature) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColComp CreateComponentColumn(Feature componentFeat) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColCompModel CreateCompModelColumn(Feature componentFeat) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColGroup CreateGroupColumn(FeatureGroup group) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColMergePart CreateMergePartColumn(Feature mergeFeat) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColTolPlus CreateTolPlusColumn(Dimension dim) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColTolMinus CreateTolMinusColumn(Dimension dim) throws com.lorlevik.cipjava.jxthrowable;
        public native com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dim) throws com.lorlevik.cipjava.jxthrowable;
    }

}
