/*
 * Gives the detail-item interfaces of com.lorlevik.pfc.pfcDetail concrete classes that keep no
 * Java state of their own and declare every operation as a native method that may throw
 * jxthrowable. Each nested class is built from a single long that goes straight to its superclass,
 * either jxobject_i or a same-named type from the pfcDetail package. DetailItemOwner and
 * DetailSymbolDefItem look up and create items, taking text lines, attachments and instruction
 * objects as arguments. Each item class with a GetInstructions method also has a Modify method
 * taking the same interface type, so a fetched instruction object can be changed through its
 * setters and passed back. Display and relation calls act directly on an item.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.AttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachmentType;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupOption;
import com.lorlevik.pfc.pfcDetail.DetailTextDisplayOption;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.SymbolDefAttachmentType;
import com.lorlevik.pfc.pfcDetail.SymbolDefHeight;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private holder with no members of its own; its nested classes have default access, so
 * code outside com.lorlevik.pfc.Implementation cannot name them and can only handle instances
 * through the types they extend or implement.
 */
class pfcDetail
{
	/**
	 * Base instruction type with just an id and a DetailType. The entity, note, symbol definition,
	 * symbol instance and group instruction classes below declare the same GetId and GetType pair,
	 * and both CreateDetailItem methods in this file take this interface as their argument.
	 */
	static class DetailCreateInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailCreateInstructions
	{
		/**
		 * The long is forwarded unchanged to jxobject_i and nothing else is kept, so each native
		 * method relies on whatever jxobject_i holds for that value; every nested class repeats
		 * this one-line constructor.
		 */
		public DetailCreateInstructions(long addr)
		{
			super(addr);
		}

		/**
		 * Returns a primitive int, so unlike the boxed getters elsewhere in this file it can never
		 * yield null.
		 */
		public native int GetId() throws jxthrowable;

		public native DetailType GetType() throws jxthrowable;

	}

	/**
	 * Attachment interface with a single GetType. FreeAttachment, OffsetAttachment,
	 * ParametricAttachment and UnsupportedAttachment declare a GetType with the same
	 * AttachmentType result, so that value is what tells them apart when only this type is in
	 * hand.
	 */
	static class Attachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.Attachment
	{
		public Attachment(long addr)
		{
			super(addr);
		}

		public native AttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Extends the same-named pfcDetail type instead of jxobject_i and adds only the constructor,
	 * so all its behaviour comes from that superclass; DetailLeaders.GetLeaders and SetLeaders
	 * exchange it.
	 */
	static class Attachments extends com.lorlevik.pfc.pfcDetail.Attachments
	{
		public Attachments(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Located by a Point3D together with a View2D and holding no geometry Selection. Both
	 * CreateFreeNote methods and DetailNoteItem.SetFreeAttachment take exactly this type.
	 */
	static class FreeAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.FreeAttachment
	{
		public FreeAttachment(long addr)
		{
			super(addr);
		}

		public native Point3D GetAttachmentPoint() throws jxthrowable;

		/**
		 * There is no Java-side check, so a null Point3D is handed to the native code as is; the
		 * same holds for every reference parameter in this file.
		 */
		public native void SetAttachmentPoint(Point3D attachment_point)
				throws jxthrowable;

		public native View2D GetView() throws jxthrowable;

		public native void SetView(View2D view) throws jxthrowable;

		public native AttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Pairs a geometry Selection with a Point3D, where FreeAttachment pairs the point with a view.
	 * CreateOffsetNote and DetailNoteItem.SetOffsetAttachment require this type.
	 */
	static class OffsetAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.OffsetAttachment
	{
		public OffsetAttachment(long addr)
		{
			super(addr);
		}

		public native Selection GetAttachedGeometry() throws jxthrowable;

		public native void SetAttachedGeometry(Selection geometry)
				throws jxthrowable;

		public native Point3D GetAttachmentPoint() throws jxthrowable;

		public native void SetAttachmentPoint(Point3D attachment_point)
				throws jxthrowable;

		public native AttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Holds only a geometry Selection, with no point and no view. It is the argument type for
	 * CreateOnItemNote and DetailNoteItem.SetOnItemAttachment.
	 */
	static class ParametricAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.ParametricAttachment
	{
		public ParametricAttachment(long addr)
		{
			super(addr);
		}

		public native Selection GetAttachedGeometry() throws jxthrowable;

		public native void SetAttachedGeometry(Selection geometry)
				throws jxthrowable;

		public native AttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Carries a point and an AttachmentType but neither a view nor a Selection. No method in this
	 * file names it as a parameter type.
	 */
	static class UnsupportedAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.UnsupportedAttachment
	{
		public UnsupportedAttachment(long addr)
		{
			super(addr);
		}

		public native Point3D GetAttachmentPoint() throws jxthrowable;

		public native void SetAttachmentPoint(Point3D attachment_point)
				throws jxthrowable;

		public native AttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Wraps another Attachment through its get and set pair and reports its kind as a
	 * DetailLeaderAttachmentType rather than an AttachmentType. LeaderAttachment,
	 * NormalLeaderAttachment and TangentLeaderAttachment declare the identical three methods.
	 */
	static class DetailLeaderAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailLeaderAttachment
	{
		public DetailLeaderAttachment(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable;

		public native void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment attachment) throws jxthrowable;

		public native DetailLeaderAttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Constructor-only subclass like Attachments. DetailAttachment reads and writes leaders with
	 * this type, whereas CreateLeaderNote and DetailNoteItem.SetLeaders take LeaderAttachments
	 * instead.
	 */
	static class DetailLeaderAttachments extends
			com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments
	{
		public DetailLeaderAttachments(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Matches DetailLeaderAttachment method for method but implements the LeaderAttachment
	 * interface. The leader-note creation path uses the LeaderAttachments type, not
	 * DetailLeaderAttachments.
	 */
	static class LeaderAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.LeaderAttachment
	{
		public LeaderAttachment(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable;

		public native void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment attachment) throws jxthrowable;

		public native DetailLeaderAttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Constructor-only subclass; it is the leader list passed to DetailItemOwner.CreateLeaderNote
	 * and DetailNoteItem.SetLeaders.
	 */
	static class LeaderAttachments extends
			com.lorlevik.pfc.pfcDetail.LeaderAttachments
	{
		public LeaderAttachments(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Same three methods as LeaderAttachment and TangentLeaderAttachment; only the implemented
	 * interface differs in Java, and GetType reports the DetailLeaderAttachmentType that the
	 * native side gives it.
	 */
	static class NormalLeaderAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.NormalLeaderAttachment
	{
		public NormalLeaderAttachment(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable;

		public native void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment attachment) throws jxthrowable;

		public native DetailLeaderAttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Same shape as NormalLeaderAttachment; its kind is read back through GetType, not from
	 * anything held in Java.
	 */
	static class TangentLeaderAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.TangentLeaderAttachment
	{
		public TangentLeaderAttachment(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.Attachment GetLeaderAttachment()
				throws jxthrowable;

		public native void SetLeaderAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment attachment) throws jxthrowable;

		public native DetailLeaderAttachmentType GetType() throws jxthrowable;

	}

	/**
	 * Splits a note's placement into the note's own Attachment and a DetailLeaderAttachments list
	 * for its leaders. DetailNoteItem.GetAttachment returns this type.
	 */
	static class DetailAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailAttachment
	{
		public DetailAttachment(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.Attachment GetNoteAttachment()
				throws jxthrowable;

		public native void SetNoteAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment note_attach)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments GetLeaderAttachments()
				throws jxthrowable;

		public native void SetLeaderAttachments(
				com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments leaders)
				throws jxthrowable;

	}

	/**
	 * Leader description used by instruction objects: DetailNoteInstructions.GetLeader and
	 * SetLeader, and DetailSymbolInstInstructions.GetInstAttachment and SetInstAttachment,
	 * exchange it. It pairs one item Attachment with an Attachments list and an elbow length.
	 */
	static class DetailLeaders extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailLeaders
	{
		public DetailLeaders(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.Attachment GetItemAttachment()
				throws jxthrowable;

		public native void SetItemAttachment(
				com.lorlevik.pfc.pfcDetail.Attachment leader) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.Attachments GetLeaders()
				throws jxthrowable;

		public native void SetLeaders(
				com.lorlevik.pfc.pfcDetail.Attachments leaders) throws jxthrowable;

		/**
		 * Boxed, so the result may be null and SetElbowLength accepts null. Writing double d =
		 * leaders.GetElbowLength() throws NullPointerException during unboxing when the value is
		 * null.
		 */
		public native Double GetElbowLength() throws jxthrowable;

		public native void SetElbowLength(Double elbow_length)
				throws jxthrowable;

	}

	/**
	 * General detail item. Its methods from GetDBParent through SetName recur in DetailEntityItem,
	 * DetailNoteItem, DetailSymbolDefItem, DetailSymbolInstItem, DetailGroupItem and
	 * DetailOLEObject, all of which also have GetDetailType and Delete.
	 * DetailItemOwner.GetDetailItem and CreateDetailItem return this interface.
	 */
	static class DetailItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailItem
	{
		public DetailItem(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		/**
		 * Relations travel as a stringseq in both directions, while DeleteRelations and
		 * RegenerateRelations act on them without arguments.
		 */
		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		/**
		 * Two type queries coexist. GetType answers with a ModelItemType, and GetDetailType
		 * answers with a DetailType, the value that ListDetailItems and GetDetailItem use to
		 * select a kind of detail item.
		 */
		public native ModelItemType GetType() throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		/**
		 * Takes an OId, the same type GetOId returns, even though the parameter is named
		 * parent_child_array_index.
		 */
		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		/**
		 * Differs from CreateParam only by the extra Unit argument. Both return the new Parameter,
		 * GetParam fetches one by name, and ListParams returns a Parameters.
		 */
		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		/**
		 * SelectParam takes no arguments and returns one Parameter, while this variant takes
		 * ParameterSelectionOptions and returns a Parameters.
		 */
		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

	}

	/**
	 * Constructor-only subclass. It is the result of both ListDetailItems methods and the element
	 * type list of DetailGroupInstructions and DetailSymbolGroupInstructions.
	 */
	static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems
	{
		public DetailItems(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Constructor-only subclass carrying the text that every note-creation method in this file
	 * requires, and that DetailNoteInstructions and DetailNoteItem read and write.
	 */
	static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines
	{
		public DetailTextLines(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Starting point for finding and making detail items. It offers lookup by DetailType and id,
	 * listing by type, generic creation from a DetailCreateInstructions, four note creators that
	 * differ in the attachment type they demand, and two symbol-definition retrieval calls. Each
	 * creator returns the new item's interface, so no separate lookup is needed afterwards.
	 */
	static class DetailItemOwner extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailItemOwner
	{
		public DetailItemOwner(long addr)
		{
			super(addr);
		}

		/**
		 * names_only is a boxed Integer, so null is a legal argument on the Java side;
		 * DetailSymbolDefItem.ListDetailItems has no such parameter.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(
				DetailType type, Integer names_only) throws jxthrowable;

		/**
		 * Needs both a DetailType and the int id; an id alone comes from GetId on an item or an
		 * instruction object.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(
				DetailType type, int id) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(
				com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data,
				com.lorlevik.pfc.pfcDetail.FreeAttachment attachment)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data,
				com.lorlevik.pfc.pfcDetail.OffsetAttachment attachment)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data,
				com.lorlevik.pfc.pfcDetail.ParametricAttachment attachment)
				throws jxthrowable;

		/**
		 * Unlike the other three note creators, takes a general Attachment for the note itself, a
		 * LeaderAttachments list and a boxed elbow length that Java lets through as null.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data,
				com.lorlevik.pfc.pfcDetail.Attachment attachment,
				com.lorlevik.pfc.pfcDetail.LeaderAttachments leader_attachments,
				Double elbow_length) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(
				String file_name_unicode, String path_unicode,
				Integer begin_summary_position, Boolean retrieve_associated_views)
				throws jxthrowable;

		/**
		 * Same as RetrieveSymbolDefinition with an added DetailSymbolDefItemSource before the
		 * path. Both take boxed Integer and Boolean arguments, so null is accepted from Java and
		 * its meaning is settled in native code.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(
				String file_name_unicode,
				DetailSymbolDefItemSource source_type, String path_unicode,
				Integer begin_summary_position, Boolean retrieve_associated_views)
				throws jxthrowable;

		/**
		 * Takes a primitive boolean and returns nothing; this class has no matching query to read
		 * the setting back.
		 */
		public native void AllowReadonlyNoteSelection(boolean allow_selection)
				throws jxthrowable;

	}

	/**
	 * Describes an entity by a CurveDescriptor geometry plus a construction flag, color, font
	 * name, width and view. DetailEntityItem.GetInstructions returns it and
	 * DetailEntityItem.Modify accepts it back.
	 */
	static class DetailEntityInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailEntityInstructions
	{
		public DetailEntityInstructions(long addr)
		{
			super(addr);
		}

		public native int GetId() throws jxthrowable;

		public native CurveDescriptor GetGeometry() throws jxthrowable;

		public native void SetGeometry(CurveDescriptor geometry)
				throws jxthrowable;

		/**
		 * Boxed Boolean in both directions, so a fetched null can be written back without an
		 * unboxing error.
		 */
		public native Boolean GetIsConstruction() throws jxthrowable;

		public native void SetIsConstruction(Boolean is_construction)
				throws jxthrowable;

		public native ColorRGB GetColor() throws jxthrowable;

		public native void SetColor(ColorRGB color) throws jxthrowable;

		public native String GetFontName() throws jxthrowable;

		public native void SetFontName(String font_name_string_unicode)
				throws jxthrowable;

		public native Double GetWidth() throws jxthrowable;

		public native void SetWidth(Double width) throws jxthrowable;

		public native View2D GetView() throws jxthrowable;

		public native void SetView(View2D view) throws jxthrowable;

		public native DetailType GetType() throws jxthrowable;

	}

	/**
	 * Adds to the shared item methods a GetSymbolDef link, Draw and Erase, and a GetInstructions
	 * and Modify pair. Here GetInstructions takes no argument, while the versions on
	 * DetailNoteItem and DetailSymbolInstItem take a boolean.
	 */
	static class DetailEntityItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailEntityItem
	{
		public DetailEntityItem(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef()
				throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

		public native void Draw() throws jxthrowable;

		public native void Erase() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailEntityInstructions GetInstructions()
				throws jxthrowable;

		/**
		 * Accepts the DetailEntityInstructions interface, so the object returned by
		 * GetInstructions can be changed through its setters and handed straight back.
		 */
		public native void Modify(
				com.lorlevik.pfc.pfcDetail.DetailEntityInstructions instructions)
				throws jxthrowable;

	}

	/**
	 * Text style whose getters return boxed Double and Boolean but whose numeric and flag setters
	 * take primitives. A round trip such as style.SetThickness(style.GetThickness()) unboxes on
	 * the way in and throws NullPointerException before the native call if the getter returned
	 * null.
	 */
	static class AnnotationTextStyle extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.AnnotationTextStyle
	{
		public AnnotationTextStyle(long addr)
		{
			super(addr);
		}

		public native ColorRGB GetColor() throws jxthrowable;

		public native void SetColor(ColorRGB color) throws jxthrowable;

		public native HorizontalJustification GetHorizontalJustification()
				throws jxthrowable;

		public native void SetHorizontalJustification(
				HorizontalJustification justification_type) throws jxthrowable;

		public native VerticalJustification GetVerticalJustification()
				throws jxthrowable;

		public native void SetVerticalJustification(
				VerticalJustification justification_type) throws jxthrowable;

		/**
		 * Mirroring and underlining use verb-named setters, MirrorText and UnderlineText. Each
		 * takes a primitive boolean while the matching Is query returns Boolean.
		 */
		public native Boolean IsTextMirrored() throws jxthrowable;

		public native void MirrorText(boolean mirror_text) throws jxthrowable;

		public native Boolean IsTextUnderlined() throws jxthrowable;

		public native void UnderlineText(boolean lnderline_text)
				throws jxthrowable;

		public native Double GetThickness() throws jxthrowable;

		public native void SetThickness(double thickness) throws jxthrowable;

		public native Double GetSlantAngle() throws jxthrowable;

		public native void SetSlantAngle(double slant_angle) throws jxthrowable;

		public native Double GetAngle() throws jxthrowable;

		public native void SetAngle(double angle) throws jxthrowable;

		public native Double GetWidth() throws jxthrowable;

		public native void SetWidth(double width) throws jxthrowable;

		public native Double GetHeight() throws jxthrowable;

		public native void SetHeight(double height) throws jxthrowable;

		/**
		 * The only query in this class with a primitive result, so it alone cannot yield null.
		 */
		public native boolean IsHeightInModelUnits() throws jxthrowable;

		public native void SetHeightInModelUnits(boolean height_in_model_units)
				throws jxthrowable;

		public native String GetFont() throws jxthrowable;

		public native void SetFont(String font_unicode) throws jxthrowable;

	}

	/**
	 * One run of text with its own height, width factor, slant, thickness, font and underline
	 * setting, plus an AnnotationTextStyle. Unlike AnnotationTextStyle, every setter here takes a
	 * reference type, so a null read from a getter can be passed back without unboxing.
	 */
	static class DetailText extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailText
	{
		public DetailText(long addr)
		{
			super(addr);
		}

		public native Double GetTextHeight() throws jxthrowable;

		public native void SetTextHeight(Double text_height)
				throws jxthrowable;

		public native Double GetTextWidthFactor() throws jxthrowable;

		public native void SetTextWidthFactor(Double text_width_factor)
				throws jxthrowable;

		public native Double GetTextSlantAngle() throws jxthrowable;

		public native void SetTextSlantAngle(Double slant_angle)
				throws jxthrowable;

		public native Double GetTextThickness() throws jxthrowable;

		public native void SetTextThickness(Double text_thickness)
				throws jxthrowable;

		public native String GetFontName() throws jxthrowable;

		public native void SetFontName(String font_name_string_unicode)
				throws jxthrowable;

		public native Boolean GetIsUnderlined() throws jxthrowable;

		public native void SetIsUnderlined(Boolean underscored)
				throws jxthrowable;

		public native String GetText() throws jxthrowable;

		public native void SetText(String text_unicode) throws jxthrowable;

		/**
		 * Thickness, slant and font are exposed both directly on this class and inside the style
		 * returned here. Java holds neither copy, so how the two relate is decided in native code.
		 */
		public native com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyle()
				throws jxthrowable;

		public native void SetTextStyle(
				com.lorlevik.pfc.pfcDetail.AnnotationTextStyle style)
				throws jxthrowable;

	}

	/**
	 * Constructor-only subclass; DetailTextLine reads and writes its texts as this type.
	 */
	static class DetailTexts extends com.lorlevik.pfc.pfcDetail.DetailTexts
	{
		public DetailTexts(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Holds one DetailTexts through its get and set pair and nothing else.
	 */
	static class DetailTextLine extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailTextLine
	{
		public DetailTextLine(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.DetailTexts GetTexts()
				throws jxthrowable;

		public native void SetTexts(com.lorlevik.pfc.pfcDetail.DetailTexts texts)
				throws jxthrowable;

	}

	/**
	 * Full description of a note: text lines, display and read-only flags, a DetailLeaders,
	 * mirroring, horizontal and vertical justification, color and text angle. Every setter takes a
	 * reference type, so any property can be given null from Java.
	 */
	static class DetailNoteInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailNoteInstructions
	{
		public DetailNoteInstructions(long addr)
		{
			super(addr);
		}

		public native int GetId() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines()
				throws jxthrowable;

		public native void SetTextLines(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data)
				throws jxthrowable;

		/**
		 * Boxed Boolean here, while DetailNoteItem.IsDisplayed and SetDisplayed use primitive
		 * boolean. Copying a null from this getter into SetDisplayed throws NullPointerException.
		 */
		public native Boolean GetIsDisplayed() throws jxthrowable;

		public native void SetIsDisplayed(Boolean is_displayed)
				throws jxthrowable;

		public native Boolean GetIsReadOnly() throws jxthrowable;

		public native void SetIsReadOnly(Boolean is_protected)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailLeaders GetLeader()
				throws jxthrowable;

		public native void SetLeader(
				com.lorlevik.pfc.pfcDetail.DetailLeaders leaders)
				throws jxthrowable;

		public native Boolean GetIsMirrored() throws jxthrowable;

		public native void SetIsMirrored(Boolean is_mirrored)
				throws jxthrowable;

		public native HorizontalJustification GetHorizontal()
				throws jxthrowable;

		public native void SetHorizontal(
				HorizontalJustification justification_type)
				throws jxthrowable;

		public native VerticalJustification GetVertical() throws jxthrowable;

		public native void SetVertical(
				VerticalJustification justification_type)
				throws jxthrowable;

		public native ColorRGB GetColor() throws jxthrowable;

		public native void SetColor(ColorRGB color) throws jxthrowable;

		public native Double GetTextAngle() throws jxthrowable;

		public native void SetTextAngle(Double text_angle)
				throws jxthrowable;

		public native DetailType GetType() throws jxthrowable;

	}

	/**
	 * Note item. Besides the shared item methods it has Draw, Show, Erase and Remove, text and
	 * style access, typed placement setters, elbow control, per-line envelope and model lookup, a
	 * URL and an owner query. GetInstructions and Modify exchange DetailNoteInstructions.
	 */
	static class DetailNoteItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailNoteItem
	{
		public DetailNoteItem(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef()
				throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

		public native void Draw() throws jxthrowable;

		public native void Show() throws jxthrowable;

		public native void Erase() throws jxthrowable;

		public native void Remove() throws jxthrowable;

		/**
		 * The boolean is handed to native code as is. Modify accepts the same
		 * DetailNoteInstructions type, so a fetched object can be edited and returned.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailNoteInstructions GetInstructions(
				boolean with_resolved_values) throws jxthrowable;

		public native void Modify(
				com.lorlevik.pfc.pfcDetail.DetailNoteInstructions instructions)
				throws jxthrowable;

		/**
		 * Reading requires a DetailTextDisplayOption, while SetTextLines takes only the lines, so
		 * the form of text read back is chosen per call.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines(
				DetailTextDisplayOption action) throws jxthrowable;

		public native void SetTextLines(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data)
				throws jxthrowable;

		public native void SetDisplayed(boolean is_displayed)
				throws jxthrowable;

		/**
		 * Primitive boolean results, like IsReadOnly below, so these queries never return null,
		 * unlike the Boolean flags in DetailNoteInstructions.
		 */
		public native boolean IsDisplayed() throws jxthrowable;

		public native boolean IsReadOnly() throws jxthrowable;

		public native void SetReadOnly(boolean is_protected)
				throws jxthrowable;

		/**
		 * Returns the whole placement as one DetailAttachment, but there is no setter taking that
		 * type. Each attachment kind is written through its own typed setter below, and leaders
		 * through SetLeaders.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailAttachment GetAttachment()
				throws jxthrowable;

		public native void SetFreeAttachment(
				com.lorlevik.pfc.pfcDetail.FreeAttachment attachment)
				throws jxthrowable;

		public native void SetOffsetAttachment(
				com.lorlevik.pfc.pfcDetail.OffsetAttachment attachment)
				throws jxthrowable;

		public native void SetOnItemAttachment(
				com.lorlevik.pfc.pfcDetail.ParametricAttachment attachment)
				throws jxthrowable;

		public native void SetLeaders(
				com.lorlevik.pfc.pfcDetail.LeaderAttachments leader_attachments)
				throws jxthrowable;

		/**
		 * Sets length and direction together, yet GetElbowLength returns only the length as a
		 * Double, so this class cannot read the direction back.
		 */
		public native void SetElbow(Double elbow_length,
				Vector3D elbow_direction) throws jxthrowable;

		public native Double GetElbowLength() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetNoteTextStyle()
				throws jxthrowable;

		public native void SetNoteTextStyle(
				com.lorlevik.pfc.pfcDetail.AnnotationTextStyle style)
				throws jxthrowable;

		/**
		 * Text is addressed by int line number, and also by column for GetModelReference. Java
		 * does no range check, so an out-of-range number is handled by native code.
		 */
		public native Envelope2D GetLineEnvelope(int line_no)
				throws jxthrowable;

		public native Model GetModelReference(int line_no, int column_no)
				throws jxthrowable;

		public native void SetURL(String url_unicode) throws jxthrowable;

		public native String GetURL() throws jxthrowable;

		/**
		 * GetOwner answers with a ModelItem, while GetDBParent answers with a Parent; they are
		 * separate calls with different result types.
		 */
		public native ModelItem GetOwner() throws jxthrowable;

	}

	/**
	 * Unlike the other attachment classes here it has SetType, so the caller chooses its
	 * SymbolDefAttachmentType. The entity id, attachment parameter and point are all boxed and may
	 * be given as null from Java.
	 */
	static class SymbolDefAttachment extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.SymbolDefAttachment
	{
		public SymbolDefAttachment(long addr)
		{
			super(addr);
		}

		public native SymbolDefAttachmentType GetType() throws jxthrowable;

		public native void SetType(SymbolDefAttachmentType attachment_type)
				throws jxthrowable;

		public native Integer GetEntityId() throws jxthrowable;

		public native void SetEntityId(Integer entity_id) throws jxthrowable;

		public native Double GetAttachmentParam() throws jxthrowable;

		public native void SetAttachmentParam(Double attach_param)
				throws jxthrowable;

		public native Point3D GetAttachmentPoint() throws jxthrowable;

		public native void SetAttachmentPoint(Point3D attach_point)
				throws jxthrowable;

	}

	/**
	 * Constructor-only subclass that DetailSymbolDefInstructions reads and writes through
	 * GetAttachments and SetAttachments.
	 */
	static class SymbolDefAttachments extends
			com.lorlevik.pfc.pfcDetail.SymbolDefAttachments
	{
		public SymbolDefAttachments(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Refers to a place in a note's text by pairing a DetailNoteItem with an int line number and
	 * an int index number. The ints are primitives, so they can never be null, and any range check
	 * happens natively; DetailSymbolDefInstructions holds one of these.
	 */
	static class TextReference extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.TextReference
	{
		public TextReference(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.DetailNoteItem GetTextRefNote()
				throws jxthrowable;

		public native void SetTextRefNote(
				com.lorlevik.pfc.pfcDetail.DetailNoteItem note) throws jxthrowable;

		public native int GetTextLineNumber() throws jxthrowable;

		public native void SetTextLineNumber(int line_number)
				throws jxthrowable;

		public native int GetTextIndexNumber() throws jxthrowable;

		public native void SetTextIndexNumber(int index_number)
				throws jxthrowable;

	}

	/**
	 * Definition settings: SymbolDefHeight mode, elbow and fixed-angle flags, a height,
	 * attachments, a full path and a TextReference. GetName and GetScaledHeight have no setters
	 * here, and GetScaledHeight returns a primitive double while GetHeight returns a Double.
	 */
	static class DetailSymbolDefInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions
	{
		public DetailSymbolDefInstructions(long addr)
		{
			super(addr);
		}

		public native int GetId() throws jxthrowable;

		public native SymbolDefHeight GetSymbolHeight() throws jxthrowable;

		public native void SetSymbolHeight(SymbolDefHeight height)
				throws jxthrowable;

		public native Boolean GetHasElbow() throws jxthrowable;

		public native void SetHasElbow(Boolean has_elbow) throws jxthrowable;

		public native Boolean GetIsTextAngleFixed() throws jxthrowable;

		public native void SetIsTextAngleFixed(Boolean is_angle_fixed)
				throws jxthrowable;

		public native Double GetHeight() throws jxthrowable;

		public native void SetHeight(Double height) throws jxthrowable;

		public native double GetScaledHeight() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.SymbolDefAttachments GetAttachments()
				throws jxthrowable;

		public native void SetAttachments(
				com.lorlevik.pfc.pfcDetail.SymbolDefAttachments attachments)
				throws jxthrowable;

		public native String GetFullPath() throws jxthrowable;

		public native void SetFullPath(String full_path) throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.TextReference GetReference()
				throws jxthrowable;

		public native void SetReference(
				com.lorlevik.pfc.pfcDetail.TextReference reference)
				throws jxthrowable;

		public native DetailType GetType() throws jxthrowable;

	}

	/**
	 * Holds a group name and its DetailItems. Unlike the other instruction classes it declares no
	 * GetId or GetType. DetailSymbolGroup's GetInstructions and Modify pair and
	 * DetailSymbolDefItem.CreateSubgroup use it.
	 */
	static class DetailSymbolGroupInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions
	{
		public DetailSymbolGroupInstructions(long addr)
		{
			super(addr);
		}

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailItems GetItems()
				throws jxthrowable;

		public native void SetItems(com.lorlevik.pfc.pfcDetail.DetailItems items)
				throws jxthrowable;

	}

	/**
	 * Constructor-only subclass. ListChildren, ListSubgroups and ListGroups return it, and
	 * DetailSymbolInstInstructions.SetGroups takes it.
	 */
	static class DetailSymbolGroups extends
			com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
	{
		public DetailSymbolGroups(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Group linked to other groups. GetParentGroup and ListChildren move between groups, and
	 * GetParentDefinition reaches a DetailSymbolDefItem. It has none of the relation or parameter
	 * methods; apart from those links it offers only GetInstructions, Modify and Delete.
	 */
	static class DetailSymbolGroup extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolGroup
	{
		public DetailSymbolGroup(long addr)
		{
			super(addr);
		}

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolGroup GetParentGroup()
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetParentDefinition()
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListChildren()
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions GetInstructions()
				throws jxthrowable;

		public native void Modify(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions instructions)
				throws jxthrowable;

		public native void Delete() throws jxthrowable;

	}

	/**
	 * Symbol definition that is an item with the shared methods and also offers its own
	 * GetDetailItem, ListDetailItems, CreateDetailItem and CreateFreeNote. Compared with
	 * DetailItemOwner, its ListDetailItems has no names_only argument, and it has no offset,
	 * on-item or leader note creators. It also creates and lists subgroups.
	 */
	static class DetailSymbolDefItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem
	{
		public DetailSymbolDefItem(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(
				DetailType type, int id) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(
				DetailType type) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(
				com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(
				com.lorlevik.pfc.pfcDetail.DetailTextLines text_data,
				com.lorlevik.pfc.pfcDetail.FreeAttachment attachment)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions GetInstructions()
				throws jxthrowable;

		public native void Modify(
				com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions instructions)
				throws jxthrowable;

		/**
		 * Takes the group instructions plus a parent DetailSymbolGroup. Java accepts null for
		 * parent, and how null is treated is decided in native code.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailSymbolGroup CreateSubgroup(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions instructions,
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup parent)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListSubgroups()
				throws jxthrowable;

		/**
		 * IsSubgroupLevelExclusive reads the state as a primitive boolean. It is written through
		 * two separate void calls, SetSubgroupLevelExclusive and SetSubgroupLevelIndependent,
		 * rather than one setter taking a flag.
		 */
		public native boolean IsSubgroupLevelExclusive(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup group)
				throws jxthrowable;

		public native void SetSubgroupLevelExclusive(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup group)
				throws jxthrowable;

		public native void SetSubgroupLevelIndependent(
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroup group)
				throws jxthrowable;

	}

	/**
	 * Constructor-only subclass of its same-named pfcDetail type.
	 */
	static class DetailSymbolDefItems extends
			com.lorlevik.pfc.pfcDetail.DetailSymbolDefItems
	{
		public DetailSymbolDefItems(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Prompt and value pair, both Strings. DetailSymbolInstInstructions exchanges a
	 * DetailVariantTexts through GetTextValues and SetTextValues.
	 */
	static class DetailVariantText extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailVariantText
	{
		public DetailVariantText(long addr)
		{
			super(addr);
		}

		public native String GetPrompt() throws jxthrowable;

		public native void SetPrompt(String prompt) throws jxthrowable;

		public native String GetValue() throws jxthrowable;

		public native void SetValue(String value) throws jxthrowable;

	}

	static class DetailVariantTexts extends
			com.lorlevik.pfc.pfcDetail.DetailVariantTexts
	{
		public DetailVariantTexts(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Settings for one symbol instance. It names the DetailSymbolDefItem used and how the instance
	 * attaches to that definition through a SymbolDefAttachmentType and a SymbolDefAttachment. It
	 * also holds its own DetailLeaders placement, a display flag, color, angle, height, scaled
	 * height and variant text values.
	 */
	static class DetailSymbolInstInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions
	{
		public DetailSymbolInstInstructions(long addr)
		{
			super(addr);
		}

		public native int GetId() throws jxthrowable;

		public native Boolean GetIsDisplayed() throws jxthrowable;

		public native void SetIsDisplayed(Boolean is_displayed)
				throws jxthrowable;

		public native ColorRGB GetColor() throws jxthrowable;

		public native void SetColor(ColorRGB color) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef()
				throws jxthrowable;

		public native void SetSymbolDef(
				com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem item)
				throws jxthrowable;

		public native SymbolDefAttachmentType GetAttachOnDefType()
				throws jxthrowable;

		public native void SetAttachOnDefType(
				SymbolDefAttachmentType type) throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.SymbolDefAttachment GetDefAttachment()
				throws jxthrowable;

		public native void SetDefAttachment(
				com.lorlevik.pfc.pfcDetail.SymbolDefAttachment attachment)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailLeaders GetInstAttachment()
				throws jxthrowable;

		public native void SetInstAttachment(
				com.lorlevik.pfc.pfcDetail.DetailLeaders attachment)
				throws jxthrowable;

		public native Double GetAngle() throws jxthrowable;

		public native void SetAngle(Double angle) throws jxthrowable;

		public native Double GetHeight() throws jxthrowable;

		public native void SetHeight(Double height) throws jxthrowable;

		/**
		 * Here scaled height is a boxed Double with a setter, whereas DetailSymbolDefInstructions
		 * exposes it only as a primitive double getter.
		 */
		public native Double GetScaledHeight() throws jxthrowable;

		public native void SetScaledHeight(Double scaled_height)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailVariantTexts GetTextValues()
				throws jxthrowable;

		public native void SetTextValues(
				com.lorlevik.pfc.pfcDetail.DetailVariantTexts text_values)
				throws jxthrowable;

		/**
		 * Read-only; the class offers no way to set the Transform3D directly.
		 */
		public native Transform3D GetCurrentTransform() throws jxthrowable;

		public native DetailType GetType() throws jxthrowable;

		/**
		 * Takes a DetailSymbolGroupOption together with the groups, and this class has no getter
		 * for them; DetailSymbolInstItem.ListGroups with a SymbolGroupFilter is the way to read
		 * groups.
		 */
		public native void SetGroups(DetailSymbolGroupOption action,
				com.lorlevik.pfc.pfcDetail.DetailSymbolGroups groups)
				throws jxthrowable;

	}

	/**
	 * Symbol instance item with the shared methods plus Draw, Erase, Show and Remove,
	 * GetInstructions(boolean) and Modify over DetailSymbolInstInstructions, and ListGroups. It
	 * has no GetSymbolDef itself, so the definition is reached through the instructions'
	 * GetSymbolDef.
	 */
	static class DetailSymbolInstItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem
	{
		public DetailSymbolInstItem(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

		public native void Draw() throws jxthrowable;

		public native void Erase() throws jxthrowable;

		public native void Show() throws jxthrowable;

		public native void Remove() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions GetInstructions(
				boolean get_resolved_values) throws jxthrowable;

		public native void Modify(
				com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions instructions)
				throws jxthrowable;

		/**
		 * Takes a SymbolGroupFilter, so which groups come back depends on the filter value passed.
		 */
		public native com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListGroups(
				SymbolGroupFilter filter) throws jxthrowable;

	}

	static class DetailSymbolInstItems extends
			com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems
	{
		public DetailSymbolInstItems(long addr)
		{
			super(addr);
		}

	}

	/**
	 * Named set of DetailItems with a display flag. Unlike DetailSymbolGroupInstructions it also
	 * carries GetId, GetType and a Boolean display flag.
	 */
	static class DetailGroupInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailGroupInstructions
	{
		public DetailGroupInstructions(long addr)
		{
			super(addr);
		}

		public native int GetId() throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String group_name_unicode)
				throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailItems GetElements()
				throws jxthrowable;

		public native void SetElements(
				com.lorlevik.pfc.pfcDetail.DetailItems elements)
				throws jxthrowable;

		public native Boolean GetIsDisplayed() throws jxthrowable;

		public native void SetIsDisplayed(Boolean is_displayed)
				throws jxthrowable;

		public native DetailType GetType() throws jxthrowable;

	}

	/**
	 * Group item with the shared methods plus Erase and Draw and a GetInstructions and Modify pair
	 * over DetailGroupInstructions; it has no Show or Remove.
	 */
	static class DetailGroupItem extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailGroupItem
	{
		public DetailGroupItem(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

		public native void Erase() throws jxthrowable;

		public native void Draw() throws jxthrowable;

		public native com.lorlevik.pfc.pfcDetail.DetailGroupInstructions GetInstructions()
				throws jxthrowable;

		public native void Modify(
				com.lorlevik.pfc.pfcDetail.DetailGroupInstructions instructions)
				throws jxthrowable;

	}

	/**
	 * Item with the shared methods plus four read-only queries: the sheet as an int, the outline
	 * as an Outline2D, and the application type and path as Strings. It has no GetInstructions,
	 * Modify, Draw or Erase, and none of those four values has a setter here.
	 */
	static class DetailOLEObject extends jxobject_i implements
			com.lorlevik.pfc.pfcDetail.DetailOLEObject
	{
		public DetailOLEObject(long addr)
		{
			super(addr);
		}

		public native Parent GetDBParent() throws jxthrowable;

		public native OId GetOId() throws jxthrowable;

		public native stringseq GetRelations() throws jxthrowable;

		public native void SetRelations(stringseq relations) throws jxthrowable;

		public native int GetId() throws jxthrowable;

		public native ModelItemType GetType() throws jxthrowable;

		public native int GetSheet() throws jxthrowable;

		public native Outline2D GetOutline() throws jxthrowable;

		public native String GetApplicationType() throws jxthrowable;

		public native String GetPath() throws jxthrowable;

		public native void AddActionListener(
				ActionListener additional_listener) throws jxthrowable;

		public native void RemoveActionListener(
				ActionListener listener_to_be_removed) throws jxthrowable;

		public native void DeleteRelations() throws jxthrowable;

		public native void RegenerateRelations() throws jxthrowable;

		public native ParamValue EvaluateExpression(
				String relation_driver_name_unicode) throws jxthrowable;

		public native Child GetChild(OId parent_child_array_index)
				throws jxthrowable;

		public native Parameter GetParam(String parameter_name_unicode)
				throws jxthrowable;

		public native Parameter CreateParam(String parameter_name_unicode,
				ParamValue value) throws jxthrowable;

		public native Parameters ListParams() throws jxthrowable;

		public native Parameter SelectParam() throws jxthrowable;

		public native Parameter CreateParamWithUnits(
				String parameter_name_unicode, ParamValue value, Unit units)
				throws jxthrowable;

		public native Parameters SelectParameters(
				ParameterSelectionOptions selection_options)
				throws jxthrowable;

		public native String GetName() throws jxthrowable;

		public native void SetName(String name_unicode) throws jxthrowable;

		public native DetailType GetDetailType() throws jxthrowable;

		public native void Delete() throws jxthrowable;

	}

}
