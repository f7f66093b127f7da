/*
 * Static factory methods, all native, that build detail-drawing objects such as attachments,
 * leaders, text, notes, symbols and groups; each factory returns its object or throws jxthrowable.
 * The parameter types chain the factories together. DetailTextLine_Create takes a DetailTexts,
 * DetailNoteInstructions_Create takes a DetailTextLines, and the leader and detail attachment
 * factories each take an existing Attachment. The static block calls initadapt.initadapters() when
 * the class is first initialized.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;

public class pfcDetail {
	public static native FreeAttachment FreeAttachment_Create(Point3D point) throws jxthrowable;

	public static native OffsetAttachment OffsetAttachment_Create(Selection selection, Point3D point) throws jxthrowable;
	
	public static native ParametricAttachment ParametricAttachment_Create(Selection params) throws jxthrowable;

	public static native LeaderAttachment LeaderAttachment_Create(Attachment attachment) throws jxthrowable;

	public static native NormalLeaderAttachment NormalLeaderAttachment_Create(Attachment attachment) throws jxthrowable;

	public static native TangentLeaderAttachment TangentLeaderAttachment_Create(Attachment attachment) throws jxthrowable;

	/**
	 * Combines one Attachment with a DetailLeaderAttachments collection to produce a single
	 * DetailAttachment.
	 */
	public static native DetailAttachment DetailAttachment_Create(Attachment attachment, DetailLeaderAttachments leaders) throws jxthrowable;

	public static native DetailLeaders DetailLeaders_Create() throws jxthrowable;

	public static native DetailEntityInstructions DetailEntityInstructions_Create(CurveDescriptor curvedes, View2D outline) throws jxthrowable;

	public static native AnnotationTextStyle AnnotationTextStyle_Create() throws jxthrowable;

	public static native DetailText DetailText_Create(String txt) throws jxthrowable;

	public static native DetailTextLine DetailTextLine_Create(DetailTexts txt) throws jxthrowable;

	public static native DetailNoteInstructions DetailNoteInstructions_Create(DetailTextLines txtlns) throws jxthrowable;

	public static native SymbolDefAttachment SymbolDefAttachment_Create(SymbolDefAttachmentType att_type, Point3D point) throws jxthrowable;

	public static native TextReference TextReference_Create(DetailNoteItem item, int beg, int end) throws jxthrowable;

	public static native DetailSymbolDefInstructions DetailSymbolDefInstructions_Create(String file) throws jxthrowable;

	public static native DetailSymbolGroupInstructions DetailSymbolGroupInstructions_Create(String file, DetailItems items) throws jxthrowable;

	public static native DetailVariantText DetailVariantText_Create(String name, String value) throws jxthrowable;

	public static native DetailSymbolInstInstructions DetailSymbolInstInstructions_Create(DetailSymbolDefItem item) throws jxthrowable;
	
	public static native DetailGroupInstructions DetailGroupInstructions_Create(String name, DetailItems items) throws jxthrowable;
	
	static {
		// Invoking a static native method first triggers class initialization, so this call
		// completes before any factory body runs.
		initadapt.initadapters();
	}
}
