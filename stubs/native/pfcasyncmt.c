/*
 * Stand-in for the CAD session (not part of the product): the natives of com.lorlevik.pfc that
 * the programs reach, built into libpfcasyncmt.so. Each forwards to cadstub.Host.call (see
 * stub.h). Grouped by the class that declares them.
 */
#include "stub.h"

/* pfc.Implementation.pfcAssembly$Assembly */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_AssembleComponent(JNIEnv *env, jobject self, jobject a, jobject b)
{ return CALL("Assembly.AssembleComponent", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Backup(JNIEnv *env, jobject self, jobject a)
{ CALL("Assembly.Backup", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Copy(JNIEnv *env, jobject self, jstring a, jobject b)
{ CALL("Assembly.Copy", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_CopyAndRetrieve(JNIEnv *env, jobject self, jstring a, jobject b)
{ return CALL("Assembly.CopyAndRetrieve", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Display(JNIEnv *env, jobject self)
{ CALL("Assembly.Display"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Erase(JNIEnv *env, jobject self)
{ CALL("Assembly.Erase"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_EraseWithDependencies(JNIEnv *env, jobject self)
{ CALL("Assembly.EraseWithDependencies"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_ExecuteFeatureOps(JNIEnv *env, jobject self, jobject a, jobject b)
{ CALL("Assembly.ExecuteFeatureOps", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetCell(JNIEnv *env, jobject self, jobject a, jobject b)
{ return CALL("Assembly.GetCell", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetColumn(JNIEnv *env, jobject self, jstring a)
{ return CALL("Assembly.GetColumn", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetDescr(JNIEnv *env, jobject self)
{ return CALL("Assembly.GetDescr"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetFeatureById(JNIEnv *env, jobject self, jint a)
{ return CALL("Assembly.GetFeatureById", BI(a)); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetFileName(JNIEnv *env, jobject self)
{ return (jstring)CALL("Assembly.GetFileName"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetItemByName(JNIEnv *env, jobject self, jobject a, jstring b)
{ return CALL("Assembly.GetItemByName", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetMassProperty(JNIEnv *env, jobject self, jstring a)
{ return CALL("Assembly.GetMassProperty", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetParam(JNIEnv *env, jobject self, jstring a)
{ return CALL("Assembly.GetParam", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_GetRow(JNIEnv *env, jobject self, jstring a)
{ return CALL("Assembly.GetRow", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_ListFeaturesByType(JNIEnv *env, jobject self, jobject a, jobject b)
{ return CALL("Assembly.ListFeaturesByType", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_ListRows(JNIEnv *env, jobject self)
{ return CALL("Assembly.ListRows"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Regenerate(JNIEnv *env, jobject self, jobject a)
{ CALL("Assembly.Regenerate", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Rename(JNIEnv *env, jobject self, jstring a, jobject b)
{ CALL("Assembly.Rename", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcAssembly_00024Assembly_Save(JNIEnv *env, jobject self)
{ CALL("Assembly.Save"); }

/* pfc.Implementation.pfcAsyncConnection$AsyncConnection */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAsyncConnection_00024AsyncConnection_GetConnectionId(JNIEnv *env, jobject self)
{ return CALL("AsyncConnection.GetConnectionId"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcAsyncConnection_00024AsyncConnection_GetSession(JNIEnv *env, jobject self)
{ return CALL("AsyncConnection.GetSession"); }

/* pfc.Implementation.pfcBase$Transform3D */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcBase_00024Transform3D_Invert(JNIEnv *env, jobject self)
{ CALL("Transform3D.Invert"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcBase_00024Transform3D_TransformPoint(JNIEnv *env, jobject self, jobject a)
{ return CALL("Transform3D.TransformPoint", a); }

/* pfc.Implementation.pfcComponentFeat$ComponentConstraint */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentConstraint_SetAssemblyReference(JNIEnv *env, jobject self, jobject a)
{ CALL("ComponentConstraint.SetAssemblyReference", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentConstraint_SetComponentReference(JNIEnv *env, jobject self, jobject a)
{ CALL("ComponentConstraint.SetComponentReference", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentConstraint_SetOffset(JNIEnv *env, jobject self, jobject a)
{ CALL("ComponentConstraint.SetOffset", a); }

/* pfc.Implementation.pfcComponentFeat$ComponentFeat */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_CreateDeleteOp(JNIEnv *env, jobject self)
{ return CALL("ComponentFeat.CreateDeleteOp"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_CreateReplaceOp(JNIEnv *env, jobject self, jobject a)
{ return CALL("ComponentFeat.CreateReplaceOp", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_CreateResumeOp(JNIEnv *env, jobject self)
{ return CALL("ComponentFeat.CreateResumeOp"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_CreateSuppressOp(JNIEnv *env, jobject self)
{ return CALL("ComponentFeat.CreateSuppressOp"); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_GetId(JNIEnv *env, jobject self)
{ return RI(CALL("ComponentFeat.GetId")); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_GetModelDescr(JNIEnv *env, jobject self)
{ return CALL("ComponentFeat.GetModelDescr"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_GetStatus(JNIEnv *env, jobject self)
{ return CALL("ComponentFeat.GetStatus"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcComponentFeat_00024ComponentFeat_SetConstraints(JNIEnv *env, jobject self, jobject a, jobject b)
{ CALL("ComponentFeat.SetConstraints", a, b); }

/* pfc.Implementation.pfcDetail$DetailLeaders */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailLeaders_SetItemAttachment(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailLeaders.SetItemAttachment", a); }

/* pfc.Implementation.pfcDetail$DetailNoteInstructions */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailNoteInstructions_SetHorizontal(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailNoteInstructions.SetHorizontal", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailNoteInstructions_SetIsDisplayed(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailNoteInstructions.SetIsDisplayed", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailNoteInstructions_SetLeader(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailNoteInstructions.SetLeader", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailNoteInstructions_SetVertical(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailNoteInstructions.SetVertical", a); }

/* pfc.Implementation.pfcDetail$DetailNoteItem */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailNoteItem_GetInstructions(JNIEnv *env, jobject self, jboolean a)
{ return CALL("DetailNoteItem.GetInstructions", BZ(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailNoteItem_Modify(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailNoteItem.Modify", a); }

/* pfc.Implementation.pfcDetail$DetailText */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDetail_00024DetailText_SetFontName(JNIEnv *env, jobject self, jstring a)
{ CALL("DetailText.SetFontName", a); }

/* pfc.Implementation.pfcDimension$Dimension */
JNIEXPORT jdouble JNICALL Java_com_lorlevik_pfc_Implementation_pfcDimension_00024Dimension_GetDimValue(JNIEnv *env, jobject self)
{ return RD(CALL("Dimension.GetDimValue")); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDimension_00024Dimension_SetDimValue(JNIEnv *env, jobject self, jdouble a)
{ CALL("Dimension.SetDimValue", BD(a)); }

/* pfc.Implementation.pfcDrawing$Drawing */
JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_AddSheet(JNIEnv *env, jobject self)
{ return RI(CALL("Drawing.AddSheet")); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_Backup(JNIEnv *env, jobject self, jobject a)
{ CALL("Drawing.Backup", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_Copy(JNIEnv *env, jobject self, jstring a, jobject b)
{ CALL("Drawing.Copy", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_CopyAndRetrieve(JNIEnv *env, jobject self, jstring a, jobject b)
{ return CALL("Drawing.CopyAndRetrieve", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_CreateDetailItem(JNIEnv *env, jobject self, jobject a)
{ return CALL("Drawing.CreateDetailItem", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_CreateTable(JNIEnv *env, jobject self, jobject a)
{ return CALL("Drawing.CreateTable", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_DeleteModel(JNIEnv *env, jobject self, jobject a)
{ CALL("Drawing.DeleteModel", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_DeleteSheet(JNIEnv *env, jobject self, jint a)
{ CALL("Drawing.DeleteSheet", BI(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_Display(JNIEnv *env, jobject self)
{ CALL("Drawing.Display"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_Erase(JNIEnv *env, jobject self)
{ CALL("Drawing.Erase"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_EraseWithDependencies(JNIEnv *env, jobject self)
{ CALL("Drawing.EraseWithDependencies"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_GetDescr(JNIEnv *env, jobject self)
{ return CALL("Drawing.GetDescr"); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_GetFileName(JNIEnv *env, jobject self)
{ return (jstring)CALL("Drawing.GetFileName"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_GetItemByName(JNIEnv *env, jobject self, jobject a, jstring b)
{ return CALL("Drawing.GetItemByName", a, b); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_GetNumberOfSheets(JNIEnv *env, jobject self)
{ return RI(CALL("Drawing.GetNumberOfSheets")); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_GetParam(JNIEnv *env, jobject self, jstring a)
{ return CALL("Drawing.GetParam", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_GetSheetTransform(JNIEnv *env, jobject self, jint a)
{ return CALL("Drawing.GetSheetTransform", BI(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_Rename(JNIEnv *env, jobject self, jstring a, jobject b)
{ CALL("Drawing.Rename", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_ReorderSheet(JNIEnv *env, jobject self, jint a, jint b)
{ CALL("Drawing.ReorderSheet", BI(a), BI(b)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_Save(JNIEnv *env, jobject self)
{ CALL("Drawing.Save"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_SetCurrentSheetNumber(JNIEnv *env, jobject self, jint a)
{ CALL("Drawing.SetCurrentSheetNumber", BI(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcDrawing_00024Drawing_SetSheetFormat(JNIEnv *env, jobject self, jint a, jobject b, jobject c, jobject d)
{ CALL("Drawing.SetSheetFormat", BI(a), b, c, d); }

/* pfc.Implementation.pfcFamily$FamilyTableRow */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcFamily_00024FamilyTableRow_CreateInstance(JNIEnv *env, jobject self)
{ return CALL("FamilyTableRow.CreateInstance"); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcFamily_00024FamilyTableRow_GetInstanceName(JNIEnv *env, jobject self)
{ return (jstring)CALL("FamilyTableRow.GetInstanceName"); }

/* pfc.Implementation.pfcFeature$DeleteOperation */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024DeleteOperation_SetAllowChildGroupMembers(JNIEnv *env, jobject self, jboolean a)
{ CALL("DeleteOperation.SetAllowChildGroupMembers", BZ(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024DeleteOperation_SetAllowGroupMembers(JNIEnv *env, jobject self, jboolean a)
{ CALL("DeleteOperation.SetAllowGroupMembers", BZ(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024DeleteOperation_SetClip(JNIEnv *env, jobject self, jboolean a)
{ CALL("DeleteOperation.SetClip", BZ(a)); }

/* pfc.Implementation.pfcFeature$Feature */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024Feature_CreateDeleteOp(JNIEnv *env, jobject self)
{ return CALL("Feature.CreateDeleteOp"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024Feature_CreateResumeOp(JNIEnv *env, jobject self)
{ return CALL("Feature.CreateResumeOp"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024Feature_CreateSuppressOp(JNIEnv *env, jobject self)
{ return CALL("Feature.CreateSuppressOp"); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024Feature_GetId(JNIEnv *env, jobject self)
{ return RI(CALL("Feature.GetId")); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024Feature_GetStatus(JNIEnv *env, jobject self)
{ return CALL("Feature.GetStatus"); }

/* pfc.Implementation.pfcFeature$ResumeOperation */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024ResumeOperation_SetWithParents(JNIEnv *env, jobject self, jboolean a)
{ CALL("ResumeOperation.SetWithParents", BZ(a)); }

/* pfc.Implementation.pfcFeature$SuppressOperation */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024SuppressOperation_SetAllowChildGroupMembers(JNIEnv *env, jobject self, jboolean a)
{ CALL("SuppressOperation.SetAllowChildGroupMembers", BZ(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024SuppressOperation_SetAllowGroupMembers(JNIEnv *env, jobject self, jboolean a)
{ CALL("SuppressOperation.SetAllowGroupMembers", BZ(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcFeature_00024SuppressOperation_SetClip(JNIEnv *env, jobject self, jboolean a)
{ CALL("SuppressOperation.SetClip", BZ(a)); }

/* pfc.Implementation.pfcModel$ModelDescriptor */
JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcModel_00024ModelDescriptor_GetDevice(JNIEnv *env, jobject self)
{ return (jstring)CALL("ModelDescriptor.GetDevice"); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcModel_00024ModelDescriptor_GetFileName(JNIEnv *env, jobject self)
{ return (jstring)CALL("ModelDescriptor.GetFileName"); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcModel_00024ModelDescriptor_GetInstanceName(JNIEnv *env, jobject self)
{ return (jstring)CALL("ModelDescriptor.GetInstanceName"); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcModel_00024ModelDescriptor_GetPath(JNIEnv *env, jobject self)
{ return (jstring)CALL("ModelDescriptor.GetPath"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcModel_00024ModelDescriptor_SetPath(JNIEnv *env, jobject self, jstring a)
{ CALL("ModelDescriptor.SetPath", a); }

/* pfc.Implementation.pfcModelItem$Parameter */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcModelItem_00024Parameter_GetValue(JNIEnv *env, jobject self)
{ return CALL("Parameter.GetValue"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcModelItem_00024Parameter_SetValue(JNIEnv *env, jobject self, jobject a)
{ CALL("Parameter.SetValue", a); }

/* pfc.Implementation.pfcPart$Part */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Backup(JNIEnv *env, jobject self, jobject a)
{ CALL("Part.Backup", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Copy(JNIEnv *env, jobject self, jstring a, jobject b)
{ CALL("Part.Copy", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_CopyAndRetrieve(JNIEnv *env, jobject self, jstring a, jobject b)
{ return CALL("Part.CopyAndRetrieve", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Display(JNIEnv *env, jobject self)
{ CALL("Part.Display"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Erase(JNIEnv *env, jobject self)
{ CALL("Part.Erase"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_EraseWithDependencies(JNIEnv *env, jobject self)
{ CALL("Part.EraseWithDependencies"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_ExecuteFeatureOps(JNIEnv *env, jobject self, jobject a, jobject b)
{ CALL("Part.ExecuteFeatureOps", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetCell(JNIEnv *env, jobject self, jobject a, jobject b)
{ return CALL("Part.GetCell", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetColumn(JNIEnv *env, jobject self, jstring a)
{ return CALL("Part.GetColumn", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetDescr(JNIEnv *env, jobject self)
{ return CALL("Part.GetDescr"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetFeatureById(JNIEnv *env, jobject self, jint a)
{ return CALL("Part.GetFeatureById", BI(a)); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetFileName(JNIEnv *env, jobject self)
{ return (jstring)CALL("Part.GetFileName"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetItemByName(JNIEnv *env, jobject self, jobject a, jstring b)
{ return CALL("Part.GetItemByName", a, b); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetMassProperty(JNIEnv *env, jobject self, jstring a)
{ return CALL("Part.GetMassProperty", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetParam(JNIEnv *env, jobject self, jstring a)
{ return CALL("Part.GetParam", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_GetRow(JNIEnv *env, jobject self, jstring a)
{ return CALL("Part.GetRow", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_ListRows(JNIEnv *env, jobject self)
{ return CALL("Part.ListRows"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Regenerate(JNIEnv *env, jobject self, jobject a)
{ CALL("Part.Regenerate", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Rename(JNIEnv *env, jobject self, jstring a, jobject b)
{ CALL("Part.Rename", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcPart_00024Part_Save(JNIEnv *env, jobject self)
{ CALL("Part.Save"); }

/* pfc.Implementation.pfcSession$Session */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_CreateModelWindow(JNIEnv *env, jobject self, jobject a)
{ return CALL("Session.CreateModelWindow", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_EraseUndisplayedModels(JNIEnv *env, jobject self)
{ CALL("Session.EraseUndisplayedModels"); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_GetCurrentDirectory(JNIEnv *env, jobject self)
{ return (jstring)CALL("Session.GetCurrentDirectory"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_GetCurrentModel(JNIEnv *env, jobject self)
{ return CALL("Session.GetCurrentModel"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_GetCurrentWindow(JNIEnv *env, jobject self)
{ return CALL("Session.GetCurrentWindow"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_GetModelFromFileName(JNIEnv *env, jobject self, jstring a)
{ return CALL("Session.GetModelFromFileName", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_ListWindows(JNIEnv *env, jobject self)
{ return CALL("Session.ListWindows"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_RetrieveModel(JNIEnv *env, jobject self, jobject a)
{ return CALL("Session.RetrieveModel", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_RetrieveModelWithOpts(JNIEnv *env, jobject self, jobject a, jobject b)
{ return CALL("Session.RetrieveModelWithOpts", a, b); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_RunMacro(JNIEnv *env, jobject self, jstring a)
{ CALL("Session.RunMacro", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcSession_00024Session_SetConfigOption(JNIEnv *env, jobject self, jstring a, jstring b)
{ CALL("Session.SetConfigOption", a, b); }

/* pfc.Implementation.pfcSolid$RegenInstructions */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcSolid_00024RegenInstructions_SetRefreshModelTree(JNIEnv *env, jobject self, jboolean a)
{ CALL("RegenInstructions.SetRefreshModelTree", BZ(a)); }

/* pfc.Implementation.pfcTable$Table */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcTable_00024Table_Display(JNIEnv *env, jobject self)
{ CALL("Table.Display"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_Implementation_pfcTable_00024Table_GetCellNote(JNIEnv *env, jobject self, jobject a)
{ return CALL("Table.GetCellNote", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcTable_00024Table_SetText(JNIEnv *env, jobject self, jobject a, jobject b)
{ CALL("Table.SetText", a, b); }

/* pfc.Implementation.pfcTable$TableCreateInstructions */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcTable_00024TableCreateInstructions_SetColumnData(JNIEnv *env, jobject self, jobject a)
{ CALL("TableCreateInstructions.SetColumnData", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcTable_00024TableCreateInstructions_SetRowHeights(JNIEnv *env, jobject self, jobject a)
{ CALL("TableCreateInstructions.SetRowHeights", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcTable_00024TableCreateInstructions_SetSizeType(JNIEnv *env, jobject self, jobject a)
{ CALL("TableCreateInstructions.SetSizeType", a); }

/* pfc.Implementation.pfcWindow$Window */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcWindow_00024Window_Activate(JNIEnv *env, jobject self)
{ CALL("Window.Activate"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcWindow_00024Window_Close(JNIEnv *env, jobject self)
{ CALL("Window.Close"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcWindow_00024Window_Refresh(JNIEnv *env, jobject self)
{ CALL("Window.Refresh"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_Implementation_pfcWindow_00024Window_Repaint(JNIEnv *env, jobject self)
{ CALL("Window.Repaint"); }

/* pfc.pfcAssembly.pfcAssembly */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcAssembly_pfcAssembly_CreateComponentPath(JNIEnv *env, jclass self, jobject a, jobject b)
{ return CALL("pfcAssembly.CreateComponentPath", a, b); }

/* pfc.pfcAsyncConnection.pfcAsyncConnection */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcAsyncConnection_pfcAsyncConnection_AsyncConnection_1Connect(JNIEnv *env, jclass self, jstring a, jstring b, jstring c, jobject d)
{ return CALL("pfcAsyncConnection.AsyncConnection_Connect", a, b, c, d); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcAsyncConnection_pfcAsyncConnection_AsyncConnection_1ConnectById(JNIEnv *env, jclass self, jobject a, jstring b, jobject c)
{ return CALL("pfcAsyncConnection.AsyncConnection_ConnectById", a, b, c); }

/* pfc.pfcBase.Matrix3D */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcBase_Matrix3D_create(JNIEnv *env, jclass self)
{ return CALL("Matrix3D.create"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcBase_Matrix3D_set(JNIEnv *env, jobject self, jint a, jint b, jdouble c)
{ CALL("Matrix3D.set", BI(a), BI(b), BD(c)); }

/* pfc.pfcBase.Point3D */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcBase_Point3D_create(JNIEnv *env, jclass self)
{ return CALL("Point3D.create"); }

JNIEXPORT jdouble JNICALL Java_com_lorlevik_pfc_pfcBase_Point3D_get(JNIEnv *env, jobject self, jint a)
{ return RD(CALL("Point3D.get", BI(a))); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcBase_Point3D_set(JNIEnv *env, jobject self, jint a, jdouble b)
{ CALL("Point3D.set", BI(a), BD(b)); }

/* pfc.pfcBase.pfcBase */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcBase_pfcBase_Transform3D_1Create(JNIEnv *env, jclass self, jobject a)
{ return CALL("pfcBase.Transform3D_Create", a); }

/* pfc.pfcComponentFeat.ComponentConstraints */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcComponentFeat_ComponentConstraints_append(JNIEnv *env, jobject self, jobject a)
{ CALL("ComponentConstraints.append", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcComponentFeat_ComponentConstraints_create(JNIEnv *env, jclass self)
{ return CALL("ComponentConstraints.create"); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_pfcComponentFeat_ComponentConstraints_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("ComponentConstraints.getarraysize")); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcComponentFeat_ComponentConstraints_insert(JNIEnv *env, jobject self, jint a, jobject b)
{ CALL("ComponentConstraints.insert", BI(a), b); }

/* pfc.pfcComponentFeat.pfcComponentFeat */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcComponentFeat_pfcComponentFeat_ComponentConstraint_1Create(JNIEnv *env, jclass self, jobject a)
{ return CALL("pfcComponentFeat.ComponentConstraint_Create", a); }

/* pfc.pfcDetail.DetailTextLines */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcDetail_DetailTextLines_append(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailTextLines.append", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_DetailTextLines_create(JNIEnv *env, jclass self)
{ return CALL("DetailTextLines.create"); }

/* pfc.pfcDetail.DetailTexts */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcDetail_DetailTexts_append(JNIEnv *env, jobject self, jobject a)
{ CALL("DetailTexts.append", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_DetailTexts_create(JNIEnv *env, jclass self)
{ return CALL("DetailTexts.create"); }

/* pfc.pfcDetail.pfcDetail */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_pfcDetail_DetailLeaders_1Create(JNIEnv *env, jclass self)
{ return CALL("pfcDetail.DetailLeaders_Create"); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_pfcDetail_DetailNoteInstructions_1Create(JNIEnv *env, jclass self, jobject a)
{ return CALL("pfcDetail.DetailNoteInstructions_Create", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_pfcDetail_DetailTextLine_1Create(JNIEnv *env, jclass self, jobject a)
{ return CALL("pfcDetail.DetailTextLine_Create", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_pfcDetail_DetailText_1Create(JNIEnv *env, jclass self, jstring a)
{ return CALL("pfcDetail.DetailText_Create", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcDetail_pfcDetail_FreeAttachment_1Create(JNIEnv *env, jclass self, jobject a)
{ return CALL("pfcDetail.FreeAttachment_Create", a); }

/* pfc.pfcFamily.FamilyTableRows */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcFamily_FamilyTableRows_get(JNIEnv *env, jobject self, jint a)
{ return CALL("FamilyTableRows.get", BI(a)); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_pfcFamily_FamilyTableRows_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("FamilyTableRows.getarraysize")); }

/* pfc.pfcFeature.FeatureOperations */
JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcFeature_FeatureOperations_append(JNIEnv *env, jobject self, jobject a)
{ CALL("FeatureOperations.append", a); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcFeature_FeatureOperations_create(JNIEnv *env, jclass self)
{ return CALL("FeatureOperations.create"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcFeature_FeatureOperations_insert(JNIEnv *env, jobject self, jint a, jobject b)
{ CALL("FeatureOperations.insert", BI(a), b); }

/* pfc.pfcFeature.Features */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcFeature_Features_get(JNIEnv *env, jobject self, jint a)
{ return CALL("Features.get", BI(a)); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_pfcFeature_Features_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("Features.getarraysize")); }

/* pfc.pfcModel.pfcModel */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcModel_pfcModel_ModelDescriptor_1CreateFromFileName(JNIEnv *env, jclass self, jstring a)
{ return CALL("pfcModel.ModelDescriptor_CreateFromFileName", a); }

/* pfc.pfcModelItem.ParamValue */
JNIEXPORT jdouble JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_GetDoubleValue(JNIEnv *env, jobject self)
{ return RD(CALL("ParamValue.GetDoubleValue")); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_Getdiscr(JNIEnv *env, jobject self)
{ return CALL("ParamValue.Getdiscr"); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_SetBoolValue(JNIEnv *env, jobject self, jboolean a)
{ CALL("ParamValue.SetBoolValue", BZ(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_SetDoubleValue(JNIEnv *env, jobject self, jdouble a)
{ CALL("ParamValue.SetDoubleValue", BD(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_SetIntValue(JNIEnv *env, jobject self, jint a)
{ CALL("ParamValue.SetIntValue", BI(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_SetNoteId(JNIEnv *env, jobject self, jint a)
{ CALL("ParamValue.SetNoteId", BI(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcModelItem_ParamValue_SetStringValue(JNIEnv *env, jobject self, jstring a)
{ CALL("ParamValue.SetStringValue", a); }

/* pfc.pfcSelect.pfcSelect */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSelect_pfcSelect_CreateModelItemSelection(JNIEnv *env, jclass self, jobject a, jobject b)
{ return CALL("pfcSelect.CreateModelItemSelection", a, b); }

/* pfc.pfcSession.pfcSession */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSession_pfcSession_RetrieveModelOptions_1Create(JNIEnv *env, jclass self)
{ return CALL("pfcSession.RetrieveModelOptions_Create"); }

/* pfc.pfcSolid.pfcSolid */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSolid_pfcSolid_RegenInstructions_1Create(JNIEnv *env, jclass self, jobject a, jobject b, jobject c)
{ return CALL("pfcSolid.RegenInstructions_Create", a, b, c); }

/* pfc.pfcTable.ColumnCreateOptions */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcTable_ColumnCreateOptions_create(JNIEnv *env, jclass self)
{ return CALL("ColumnCreateOptions.create"); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_pfcTable_ColumnCreateOptions_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("ColumnCreateOptions.getarraysize")); }

JNIEXPORT void JNICALL Java_com_lorlevik_pfc_pfcTable_ColumnCreateOptions_insert(JNIEnv *env, jobject self, jint a, jobject b)
{ CALL("ColumnCreateOptions.insert", BI(a), b); }

/* pfc.pfcTable.pfcTable */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcTable_pfcTable_ColumnCreateOption_1Create(JNIEnv *env, jclass self, jobject a, jdouble b)
{ return CALL("pfcTable.ColumnCreateOption_Create", a, BD(b)); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcTable_pfcTable_TableCell_1Create(JNIEnv *env, jclass self, jint a, jint b)
{ return CALL("pfcTable.TableCell_Create", BI(a), BI(b)); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcTable_pfcTable_TableCreateInstructions_1Create(JNIEnv *env, jclass self, jobject a)
{ return CALL("pfcTable.TableCreateInstructions_Create", a); }

/* pfc.pfcWindow.Windows */
JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcWindow_Windows_get(JNIEnv *env, jobject self, jint a)
{ return CALL("Windows.get", BI(a)); }

JNIEXPORT jint JNICALL Java_com_lorlevik_pfc_pfcWindow_Windows_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("Windows.getarraysize")); }
