/*
 * Binds the geometry interfaces of com.lorlevik.pfc.pfcGeometry to native code. Most nested
 * classes extend jxobject_i, take a long in their only constructor and declare every other member
 * native. A smaller group extends a public class of the same simple name in pfcGeometry and adds
 * only that handle constructor. Data moves by navigation: a surface lists contours, a contour
 * lists edges, an edge returns its surfaces and neighbouring edges, a surface returns its owning
 * quilt, and a quilt lists surfaces. Items hand out descriptor objects whose getters and setters
 * work the same way. No nested class declares a field, and no call order is enforced on the Java
 * side.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.TextStyle;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.UVVector;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the JNI-backed implementations of the pfcGeometry interfaces. Every nested class wraps a
 * native handle and declares its operations native, so no geometry is computed in Java. The outer
 * class is package-private, so code outside com.lorlevik.pfc.Implementation reaches these objects only
 * through the interfaces they implement.
 */
class pfcGeometry {
  
  /**
   * Implements the interface that Edge.EvalUV declares as its result. It holds one scalar
   * parameter and two parallel groups, A and B. Each group has a UV point and a first and second
   * UV derivative. There is no Java field, so every getter is a native read and every setter a
   * native write, and nothing is cached between calls.
   */
  static class EdgeEvalData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.EdgeEvalData {
    
    /**
     * Hands copyHandle to jxobject_i unchanged. No Java code here checks the value, so the long
     * given at construction is all this object has to reach its native counterpart.
     */
    public EdgeEvalData(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * There is one parameter accessor but two point and derivative groups, so the parameter is not
     * split into an A value and a B value.
     */
    public native double GetParameter() throws jxthrowable;
    
    /**
     * Takes a primitive double, so null cannot reach native code through this setter. The UVParams
     * and UVVector setters below take object references, and a null reference is passed through
     * as-is.
     */
    public native void SetParameter(double pParameter) throws jxthrowable;
    
    /**
     * Returns UVParams, the same type that Surface.Eval3DData, EvalPrincipalCurv, VerifyUV and
     * EvalDiameter accept. An A or B point can therefore be passed straight to one of those
     * surface evaluators without conversion.
     */
    public native UVParams GetPointA() throws jxthrowable;
    
    public native void SetPointA(UVParams pPointA) throws jxthrowable;
    
    /**
     * The derivatives here are UVVector, not the Vector3D used by CurveXYZData and SurfXYZData, so
     * they stay in the two-dimensional UV type and cannot be mixed with 3D vectors without a
     * conversion step.
     */
    public native UVVector GetDerivative1A() throws jxthrowable;
    
    public native void SetDerivative1A(UVVector pDerivative1A) throws jxthrowable;
    
    /**
     * The second derivative has its own getter and setter pair. Setting the first derivative does
     * not pass through any Java code that would update this one.
     */
    public native UVVector GetDerivative2A() throws jxthrowable;
    
    public native void SetDerivative2A(UVVector pDerivative2A) throws jxthrowable;
    
    /**
     * The B accessors mirror the A accessors member for member. If a member is added to one group,
     * add the matching getter and setter to the other so that the pairs stay aligned.
     */
    public native UVParams GetPointB() throws jxthrowable;
    
    public native void SetPointB(UVParams pPointB) throws jxthrowable;
    
    public native UVVector GetDerivative1B() throws jxthrowable;
    
    public native void SetDerivative1B(UVVector pDerivative1B) throws jxthrowable;
    
    public native UVVector GetDerivative2B() throws jxthrowable;
    
    public native void SetDerivative2B(UVVector pDerivative2B) throws jxthrowable;
  }
  
  /**
   * Implements the result type of Eval3DData(double) and EvalFromLength on GeomCurve, Edge, Curve,
   * CompositeCurve, Point, Line, Arrow, Arc, Spline, BSpline, Circle, Ellipse, Polygon and Text.
   * It carries a parameter, a Point3D and two Vector3D derivatives. Each has a native getter and
   * setter and no Java storage.
   */
  static class CurveXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveXYZData {
    
    /**
     * Like every jxobject_i subclass in this file, the constructor is public but the enclosing
     * class is package-private. Only code inside com.lorlevik.pfc.Implementation can name this
     * type to call it.
     */
    public CurveXYZData(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * The double returned here has the same type as the argument of Eval3DData and the arguments
     * of EvalLengthBetween. A value read from one result can be passed back to either call on the
     * same curve.
     */
    public native double GetParam() throws jxthrowable;
    
    public native void SetParam(double pParam) throws jxthrowable;
    
    /**
     * Point3D is also the argument type of EvalParameter. A caller can therefore go from a sampled
     * point back to a parameter value with one further native call.
     */
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
    
    /**
     * The first and second derivatives are separate Vector3D accessor pairs. The Java side derives
     * neither from the point or from the other derivative.
     */
    public native Vector3D GetDerivative1() throws jxthrowable;
    
    public native void SetDerivative1(Vector3D pDerivative1) throws jxthrowable;
    
    public native Vector3D GetDerivative2() throws jxthrowable;
    
    public native void SetDerivative2(Vector3D pDerivative2) throws jxthrowable;
  }
  
  /**
   * Implements the result type of Eval3DData(UVParams) on all sixteen surface classes here, from
   * Surface through ForeignSurface. Compared with CurveXYZData, it keys on a UVParams instead of a
   * double and adds a normal vector. As elsewhere, no value is held in Java.
   */
  static class SurfXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfXYZData {
    
    public SurfXYZData(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Returns UVParams, the type that EvalParameters produces and that the UV evaluators consume.
     * A result can be re-evaluated by passing these params back to Eval3DData on the same surface.
     */
    public native UVParams GetParams() throws jxthrowable;
    
    public native void SetParams(UVParams pParams) throws jxthrowable;
    
    /**
     * The point is a Point3D, so it can go straight into EvalClosestPoint,
     * EvalClosestPointOnSurface or EvalParameters on any surface class.
     */
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
    
    public native Vector3D GetDerivative1() throws jxthrowable;
    
    public native void SetDerivative1(Vector3D pDerivative1) throws jxthrowable;
    
    public native Vector3D GetDerivative2() throws jxthrowable;
    
    public native void SetDerivative2(Vector3D pDerivative2) throws jxthrowable;
    
    /**
     * The normal has its own getter and setter pair. No Java code computes it from the two
     * derivatives, so changing a derivative through a setter leaves this value to the native side.
     */
    public native Vector3D GetNormal() throws jxthrowable;
    
    public native void SetNormal(Vector3D pNormal) throws jxthrowable;
  }
  
  /**
   * Implements the smallest curve contract in this file: visibility, the owning feature, the curve
   * evaluators and the two descriptor getters. It has none of the relation, parameter, naming or
   * listener members that Curve and Edge add. It extends jxobject_i rather than another nested
   * class, so its evaluators are declared again, with identical signatures, in each curve class
   * below.
   */
  static class GeomCurve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.GeomCurve {
    
    /**
     * The handle received here is the only link between this Java object and its native geometry,
     * because the class adds no state of its own.
     */
    public GeomCurve(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Returns a primitive boolean, so the visibility flag has no null case on the Java side.
     */
    public native boolean GetIsVisible() throws jxthrowable;
    
    /**
     * Returns the Feature interface from pfcFeature. That package's types are used here only as
     * return values, so nothing in this file depends on how a feature is built.
     */
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * Sends pParam across the native boundary and returns the CurveXYZData interface. The
     * CurveXYZData class above implements that interface with parameter, point and first and
     * second derivative accessors.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    /**
     * Takes two doubles, pStartLen and then pStartDist, and passes both straight to native code.
     * Because the types match, swapping them still compiles, so keep the argument order when
     * calling or refactoring.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    /**
     * Reverses Eval3DData in signature: a Point3D goes in and a double parameter comes out, ready
     * to pass back to Eval3DData or EvalLengthBetween.
     */
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    /**
     * Takes no arguments and so applies to the whole curve as the native side sees it.
     * EvalLengthBetween takes explicit bounds instead.
     */
    public native double EvalLength() throws jxthrowable;
    
    /**
     * The start parameter comes first and the end parameter second. Both are plain doubles, so the
     * compiler cannot catch a reversed pair.
     */
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    /**
     * Returns the general CurveDescriptor interface. The concrete descriptor classes near the end
     * of the file each keep GetCurveType and add shape-specific getters and setters, so a caller
     * has to narrow the result to reach those.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    /**
     * The NURBS form comes back as the BSplineDescriptor interface. Its implementation below
     * exposes degree, points and knots, each with a setter.
     */
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements an edge as a full model item. It combines the curve evaluators of GeomCurve with
   * the relation, parameter, name and listener members that the surface and curve items also
   * carry. It adds edge-only navigation (two surfaces and two neighbouring edges), EvalUV and
   * GetDirection. None of these members is inherited from another nested class, so each one is
   * declared again here.
   */
  static class Edge extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Edge {
    
    /**
     * Receives the long that ties this Java object to a native edge. Edges.get-style access and
     * Contour.ListElements are where such objects are expected to come from, but this constructor
     * accepts any long.
     */
    public Edge(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Visibility is declared first here but after the model-item members in Surface. Declaration
     * order has no effect on JNI binding, which resolves native methods by name and signature.
     */
    public native boolean GetIsVisible() throws jxthrowable;
    
    /**
     * Returns the pfcObject Parent interface. This and GetOId and GetChild are the only ownership
     * members an item offers here.
     */
    public native Parent GetDBParent() throws jxthrowable;
    
    /**
     * Returns an OId, the same type that GetChild takes. An id read from one item can therefore be
     * passed to GetChild on another.
     */
    public native OId GetOId() throws jxthrowable;
    
    /**
     * Relations travel as a stringseq in both directions. A read-modify-write therefore goes
     * through GetRelations, an edit of the sequence, then SetRelations, with nothing cached on the
     * Java side in between.
     */
    public native stringseq GetRelations() throws jxthrowable;
    
    /**
     * Accepts a stringseq reference and forwards it as-is. Any check on the relation text can only
     * happen in native code.
     */
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    /**
     * An int id, distinct from the OId returned by GetOId. The two have different types and are
     * not interchangeable in any signature here.
     */
    public native int GetId() throws jxthrowable;
    
    /**
     * Returns a ModelItemType from pfcModelItem, which tells a caller what kind of item it holds
     * without an instanceof test on the interface.
     */
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Surfaces and edges are exposed by position, 1 and 2. Each getter returns the Surface or Edge
     * interface, which other classes in this file implement, so navigation can continue from the
     * result.
     */
    public native com.lorlevik.pfc.pfcGeometry.Surface GetSurface1() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surface GetSurface2() throws jxthrowable;
    
    /**
     * Returns the Edge interface rather than this class. A caller keeps working through interface
     * methods, and the edge-to-edge walk can repeat for as long as the native side returns edges.
     */
    public native com.lorlevik.pfc.pfcGeometry.Edge GetEdge1() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Edge GetEdge2() throws jxthrowable;
    
    /**
     * Returns the owning Feature, as GetFeature does on every geometry item in this file that
     * declares it.
     */
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * Same signature as GeomCurve.Eval3DData, but declared again because Edge does not extend
     * GeomCurve. If one changes, the other curve classes need the same change.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    /**
     * Declared again for the same reason as Eval3DData. An edge measures its length through its
     * own native binding, not through GeomCurve's.
     */
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    /**
     * The listener is handed straight to native code. The Java side keeps no list, so
     * RemoveActionListener is the only paired way, from here, to undo a registration.
     */
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    /**
     * Takes the same ActionListener type as AddActionListener. Pass the reference that was
     * registered, because no Java-side lookup exists to match it otherwise.
     */
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    /**
     * Takes no arguments and returns nothing, so a caller that needs the old relations must read
     * them with GetRelations before calling this.
     */
    public native void DeleteRelations() throws jxthrowable;
    
    /**
     * Pairs with SetRelations and DeleteRelations. All three act on the same native object through
     * this instance, so run them in the order the intended change needs.
     */
    public native void RegenerateRelations() throws jxthrowable;
    
    /**
     * The relation is passed as a single String, and the result comes back as a ParamValue.
     * ParamValue is the type CreateParam accepts, so an evaluated value can seed a new parameter.
     */
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    /**
     * Looks a child up by OId and returns the pfcObject Child interface. The argument is forwarded
     * without a null check.
     */
    public native Child GetChild(OId pId) throws jxthrowable;
    
    /**
     * Finds a parameter by name. CreateParam and CreateParamWithUnits take the same name string
     * plus a ParamValue, and the latter also takes a Unit.
     */
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    /**
     * Creates through native code and returns the new Parameter. The Java object holds no list of
     * parameters, so ListParams afterwards goes back to the native side.
     */
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    /**
     * Returns a Parameters collection from pfcModelItem, built on the native side at each call.
     */
    public native Parameters ListParams() throws jxthrowable;
    
    /**
     * Takes no arguments, unlike SelectParameters, which takes ParameterSelectionOptions and
     * returns a Parameters collection rather than one Parameter.
     */
    public native Parameter SelectParam() throws jxthrowable;
    
    /**
     * The only parameter factory here that takes a Unit. The Unit reference, like the name and
     * value, is passed to native code unchecked.
     */
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    /**
     * The options object is the only input. Whatever filtering it describes is applied by native
     * code, not here.
     */
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    /**
     * GetName and SetName use plain Java Strings, while relations use stringseq, so names and
     * relations take different conversion paths across the native boundary.
     */
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    /**
     * Returns the EdgeEvalData interface. Its implementation above carries one parameter and the A
     * and B groups of UV point and derivatives.
     */
    public native com.lorlevik.pfc.pfcGeometry.EdgeEvalData EvalUV(double pParam) throws jxthrowable;
    
    /**
     * The argument's type matches what GetSurface1 and GetSurface2 return, so either result can be
     * passed here. The int answer is whatever the native side reports.
     */
    public native int GetDirection(com.lorlevik.pfc.pfcGeometry.Surface pSurf) throws jxthrowable;
  }
  
  /**
   * Unlike the item classes, extends the public pfcGeometry.Edges class and declares nothing but a
   * handle constructor, so all behaviour comes from that base. Contour.ListElements declares that
   * base type as its result.
   */
  static class Edges extends com.lorlevik.pfc.pfcGeometry.Edges {
    
    /**
     * Passes the handle to the pfcGeometry.Edges constructor. Whatever that base does with it
     * decides how elements are read.
     */
    public Edges(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a contour: a boundary whose edges are listed by ListElements, with area, 2D outline
   * and UV placement queries. It can also find the contour that contains it. Surface.ListContours
   * is the entry point that declares the matching collection type.
   */
  static class Contour extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Contour {
    
    public Contour(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Returns a ContourTraversal value from pfcGeometry. The Java side does not interpret it, and
     * no other member here takes it back as an argument.
     */
    public native ContourTraversal GetInternalTraversal() throws jxthrowable;
    
    /**
     * Returns the Edges collection type extended by the Edges class above. Each edge reached from
     * it can lead back to surfaces through GetSurface1 and GetSurface2.
     */
    public native com.lorlevik.pfc.pfcGeometry.Edges ListElements() throws jxthrowable;
    
    /**
     * Returns another Contour interface, so the call can be chained on its own result to climb
     * outward one contour at a time.
     */
    public native com.lorlevik.pfc.pfcGeometry.Contour FindContainingContour() throws jxthrowable;
    
    /**
     * Returns a primitive double area, computed natively. Surface.EvalArea is the surface-level
     * counterpart.
     */
    public native double EvalArea() throws jxthrowable;
    
    /**
     * Returns an Outline2D, whereas surfaces report Outline3D and UVOutline extents. A contour
     * outline is therefore a separate type and cannot be compared with surface extents without a
     * conversion step.
     */
    public native Outline2D EvalOutline() throws jxthrowable;
    
    /**
     * Same signature as Surface.VerifyUV: a UVParams in and a Placement out. UV values from
     * EvalParameters or SurfXYZData.GetParams can be checked against this contour as well as
     * against the whole surface.
     */
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.Contours and adds only the handle constructor. Surface.ListContours and
   * its copies on every surface class declare that base type.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
    
    public Contours(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements the result of EvalPrincipalCurv: two curvature magnitudes and two direction
   * vectors, each with a getter and setter. The getters run max then min for magnitudes but min
   * then max for directions, so match them by name and not by position.
   */
  static class CurvatureData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurvatureData {
    
    public CurvatureData(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Primitive double with no null case. Nothing in Java checks that it is at least
     * GetMinCurvature.
     */
    public native double GetMaxCurvature() throws jxthrowable;
    
    public native void SetMaxCurvature(double pMaxCurvature) throws jxthrowable;
    
    /**
     * Read in the same native round trip style as the maximum. Calling both costs two native
     * calls, because no Java field caches either value.
     */
    public native double GetMinCurvature() throws jxthrowable;
    
    public native void SetMinCurvature(double pMinCurvature) throws jxthrowable;
    
    /**
     * Direction is a Vector3D, the same type as the SurfXYZData derivatives, so the two can be
     * compared directly.
     */
    public native Vector3D GetMinDir() throws jxthrowable;
    
    public native void SetMinDir(Vector3D pMinDir) throws jxthrowable;
    
    public native Vector3D GetMaxDir() throws jxthrowable;
    
    /**
     * Like every setter in this class, SetMaxDir writes through to the native object. A value set
     * here is only seen by code that reads this same instance afterwards.
     */
    public native void SetMaxDir(Vector3D pMaxDir) throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.Surfaces with a handle constructor only. ListSameSurfaces on every surface
   * class and Quilt.ListElements declare that base type.
   */
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    
    public Surfaces(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements the general surface item, with no shape-specific getters and no coordinate system.
   * It carries the model-item members, geometric queries by point, by UV and by direction, contour
   * and extent listings, and access to descriptor and NURBS forms. The fifteen shape classes below
   * repeat all of these members and add their own, because none of them extends this class.
   */
  static class Surface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Surface {
    
    public Surface(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Same Parent and OId accessors as on Edge. The model-item block from here to GetName is
     * declared identically in every item class in this file.
     */
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Returns a primitive boolean. The flag is read natively at each call, so two calls can differ
     * if the native state changes between them.
     */
    public native boolean GetIsVisible() throws jxthrowable;
    
    /**
     * Returns the Quilt interface. Quilt.ListElements returns Surfaces, so surface and quilt can
     * be walked in both directions.
     */
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    /**
     * The feature getter sits among the geometry members here but among the model-item members on
     * Edge. Both return the same pfcFeature Feature type.
     */
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * Takes and returns a Point3D. It differs from EvalClosestPoint only in name, so which of the
     * two a caller needs depends on the native behaviour behind each name.
     */
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    /**
     * Point3D in, Point3D out, passed unchecked. Because the result is itself a Point3D, it can be
     * fed to EvalParameters to obtain UV coordinates.
     */
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    /**
     * The surface counterpart of the curve Eval3DData: a UVParams instead of a double, returning
     * the SurfXYZData interface with parameters, point, two derivatives and normal.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    /**
     * Converts a Point3D into UVParams. It is the usual source of the UV argument taken by
     * Eval3DData, EvalPrincipalCurv, VerifyUV and EvalDiameter.
     */
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    /**
     * Primitive double with no arguments, covering the whole surface as the native side sees it.
     * Contour.EvalArea is the per-boundary variant.
     */
    public native double EvalArea() throws jxthrowable;
    
    /**
     * Returns the CurvatureData interface for one UV location. Its implementation above has min
     * and max magnitudes and directions.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    /**
     * Returns a Placement for a UV point. Contour.VerifyUV has the same signature at contour
     * level.
     */
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    /**
     * Takes a UVParams and returns a primitive double. It is evaluated at a single UV location,
     * not over the surface.
     */
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    /**
     * Takes a Vector3D, named pPoint, and returns a Point3D. EvalMinimum has the identical
     * signature, so a caller that swaps the two gets no compile-time warning.
     */
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    /**
     * Declared with exactly the same parameter and return types as EvalMaximum. The native side
     * alone distinguishes them.
     */
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    /**
     * Returns the Contours collection type. Each contour lists edges, and each edge reports
     * surfaces, which closes the loop back to surfaces.
     */
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    /**
     * Returns Surfaces, the same collection type Quilt.ListElements uses, so results from both can
     * be handled by one code path.
     */
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    /**
     * Returns a SurfaceType from pfcGeometry. Descriptors report the same type through their own
     * GetSurfaceType, and none of them has a setter for it.
     */
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    /**
     * Returns Outline3D directly from the item. SurfaceExtents offers the same pair of extents,
     * but it is reached through a descriptor.
     */
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    /**
     * UV extents as a UVOutline. On the item side there is no setter, whereas
     * SurfaceExtents.SetUVExtents exists on the descriptor side.
     */
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    /**
     * Read-only on the item. SurfaceDescriptor and each descriptor below have SetOrientation
     * taking the same SurfaceOrientation type.
     */
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * Returns the general SurfaceDescriptor interface. The descriptor classes below add shape
     * fields and setters, so a caller must narrow the result to reach them.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    /**
     * Returns NURBSSurfaceDescriptor, whose implementation has degree, knot and point setters.
     * Surfaces and curves use different NURBS descriptor types.
     */
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a surface item that adds a coordinate system to the general Surface members.
   * GetCoordSys is its only extra member, and it reappears in most shape classes below.
   * TransformedSurfaceDescriptor is its descriptor counterpart, with a setter for the same
   * Transform3D.
   */
  static class TransformedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    
    /**
     * The handle is the whole identity of this object on the Java side. Two instances built from
     * different longs are unrelated to jxobject_i code unless that class compares handles.
     */
    public TransformedSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    /**
     * Identical to Surface.GetOwnerQuilt. It is declared in this class because TransformedSurface
     * does not extend the Surface class here.
     */
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * Returns a Transform3D, the same type CoordSystem.GetCoordSys and every shape-specific
     * descriptor's SetCoordSys use. A frame read here can be handed to a descriptor setter.
     */
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    /**
     * Same UVParams to SurfXYZData signature as on Surface. Keep all sixteen copies in step if the
     * signature changes.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * The descriptor type returned is the general one. TransformedSurfaceDescriptor is one class
     * that implements the narrower interface and adds GetCoordSys and SetCoordSys.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a plane item: the general surface members plus GetCoordSys and nothing
   * plane-specific. The shape is carried entirely by the Transform3D and the extents, as
   * PlaneDescriptor shows by holding no other shape field.
   */
  static class Plane extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Plane {
    
    /**
     * Builds the Java side of a plane from a native handle. A wrong handle type would only show up
     * when a native method runs.
     */
    public Plane(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * The only shape accessor a plane has. Its Transform3D is the same type used by every
     * coordinate-system getter in this file.
     */
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    /**
     * On a plane, as on every surface class, EvalDiameter takes a UV point. The signature does not
     * change with the shape, so callers can treat all surface classes uniformly.
     */
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * Returns the general SurfaceDescriptor. PlaneDescriptor below carries extents, orientation,
     * coordinate system and surface type and nothing else.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a cylinder item: general surface members, a coordinate system and a radius. The
   * radius is read-only here. CylinderDescriptor has both GetRadius and SetRadius, so writing a
   * radius goes through a descriptor object, not through this class.
   */
  static class Cylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cylinder {
    
    /**
     * Receives the long that links this Java object to a native cylinder. The constructor does no
     * work beyond forwarding it.
     */
    public Cylinder(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * Declared before GetRadius. Together they are the two shape accessors of a cylinder, and both
     * are native reads with no caching.
     */
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Returns a primitive double. There is no setter in this class, so any radius change is
     * outside this item's own API.
     */
    public native double GetRadius() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * The general descriptor interface comes back here. CylinderDescriptor below is the class that
     * adds radius and coordinate-system setters.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a cone item: general surface members, a coordinate system and an alpha value. Like
   * the cylinder's radius, alpha is read-only here, while ConeDescriptor has both GetAlpha and
   * SetAlpha.
   */
  static class Cone extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cone {
    
    /**
     * Forwards the cone's handle to jxobject_i. All later calls depend on that stored value.
     */
    public Cone(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Returns alpha as a primitive double, uninterpreted on the Java side. No unit conversion
     * happens before it reaches the caller.
     */
    public native double GetAlpha() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * Returns the general SurfaceDescriptor. ConeDescriptor adds the alpha setter and the
     * coordinate system.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a torus item with two read-only radii alongside the general surface members and
   * coordinate system. TorusDescriptor holds the same two values with setters.
   */
  static class Torus extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Torus {
    
    /**
     * As in every surface class here, the constructor is the only non-native member.
     */
    public Torus(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * First of two radius getters. The pair is distinguished only by the suffix 1 or 2, and both
     * are plain doubles, so code that mixes them up still compiles.
     */
    public native double GetRadius1() throws jxthrowable;
    
    /**
     * Read separately from GetRadius1 through its own native call. Reading both costs two
     * crossings of the native boundary.
     */
    public native double GetRadius2() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * Returns the general descriptor. TorusDescriptor below exposes SetRadius1 and SetRadius2 for
     * the same values.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a revolved surface item with a coordinate system and one profile, returned as a
   * CurveDescriptor. The profile is therefore described with the same descriptor types used for
   * curves, not as a surface type.
   */
  static class RevolvedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurface {
    
    /**
     * Passes the revolved surface's handle on. Nothing else is initialised.
     */
    public RevolvedSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Returns the general CurveDescriptor. To read a specific shape, narrow it to one of the curve
     * descriptor classes near the end of the file according to GetCurveType.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * General SurfaceDescriptor result. RevolvedSurfaceDescriptor below adds GetProfile and
     * SetProfile with the same CurveDescriptor type.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a ruled surface item with a coordinate system and two profiles, both
   * CurveDescriptors. RuledSurfaceDescriptor mirrors the two profiles with setters.
   */
  static class RuledSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurface {
    
    /**
     * Holds only the handle passed here. The profiles are fetched natively on each call rather
     * than stored.
     */
    public RuledSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * First of two profiles, told apart only by the suffix. Both return CurveDescriptor, so the
     * compiler cannot catch a swap.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1() throws jxthrowable;
    
    /**
     * Each call crosses into native code again, so two reads of GetProfile2 return whatever the
     * native side gives at each moment.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a tabulated cylinder item: general surface members, a coordinate system and one
   * CurveDescriptor profile. Its member set matches RevolvedSurface exactly, so the class name and
   * GetSurfaceType are what tell the two apart.
   */
  static class TabulatedCylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinder {
    
    /**
     * Forwards the handle. Like the other surface classes, this one has no fields to initialise.
     */
    public TabulatedCylinder(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Returns the profile as the general CurveDescriptor. TabulatedCylinderDescriptor has the
     * matching SetProfile.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * The general descriptor comes back. The concrete TabulatedCylinderDescriptor below adds
     * coordinate-system and profile setters.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.CoonsCornerPoints and adds only the handle constructor.
   * CoonsPatch.GetCornerPoints and CoonsPatchDescriptor both use that base type.
   */
  static class CoonsCornerPoints extends com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints {
    
    public CoonsCornerPoints(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Extends pfcGeometry.CoonsUVDerivatives with a handle constructor only. It is the type returned
   * by GetUVDerivatives on the patch and on its descriptor.
   */
  static class CoonsUVDerivatives extends com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives {
    
    public CoonsUVDerivatives(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a Coons patch item. Its four boundary profiles (U0, U1, V0, V1) are
   * CurveDescriptors, plus corner points and UV derivatives, and it has no coordinate system.
   * CoonsPatchDescriptor has setters for each of these six values.
   */
  static class CoonsPatch extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoonsPatch {
    
    /**
     * The patch's handle is the only state. Profiles, corners and derivatives are all read
     * natively.
     */
    public CoonsPatch(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * The U profiles come first and the V profiles after. All four share one return type, so
     * choose the getter by name.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws jxthrowable;
    
    /**
     * A V-side profile with the same CurveDescriptor type as the U-side ones. A mix-up between U
     * and V still compiles.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws jxthrowable;
    
    /**
     * Returns the CoonsCornerPoints collection type extended by the class above.
     */
    public native com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws jxthrowable;
    
    /**
     * Returns the CoonsUVDerivatives type, extended by the class above with only a constructor.
     */
    public native com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    /**
     * Returns the general descriptor. CoonsPatchDescriptor below is the concrete class with
     * profile, corner and derivative setters.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a fillet surface item with three profiles: U0, center and tangent. Unlike
   * CoonsPatch, these are typed as SplineDescriptor, not CurveDescriptor. It has no coordinate
   * system.
   */
  static class FilletSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurface {
    
    /**
     * Forwards the fillet surface's handle and sets nothing else.
     */
    public FilletSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * Returns the SplineDescriptor interface directly, so no narrowing from CurveDescriptor is
     * needed. Its implementation exposes GetPoints and SetPoints.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile() throws jxthrowable;
    
    /**
     * The center profile has the same SplineDescriptor type as the other two. Only the method name
     * distinguishes it.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile() throws jxthrowable;
    
    /**
     * Third profile, also a SplineDescriptor. FilletSurfaceDescriptor has setters for all three.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements one sample of a spline surface: a UV parameter, a 3D point, U and V tangents and a
   * UV mixed derivative, each with a getter and setter. SplineSurfacePoints is the collection type
   * built from these.
   */
  static class SplineSurfacePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint {
    
    /**
     * Like the other value classes, holds nothing but the handle passed in.
     */
    public SplineSurfacePoint(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * The parameter here is UVParams, whereas SplinePoint uses a double. Surface points and curve
     * points therefore are not interchangeable.
     */
    public native UVParams GetParameter() throws jxthrowable;
    
    public native void SetParameter(UVParams pParameter) throws jxthrowable;
    
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
    
    /**
     * U and V tangents are separate Vector3D pairs, so setting one through its setter leaves the
     * other to the native side.
     */
    public native Vector3D GetUTangent() throws jxthrowable;
    
    public native void SetUTangent(Vector3D pUTangent) throws jxthrowable;
    
    public native Vector3D GetVTangent() throws jxthrowable;
    
    public native void SetVTangent(Vector3D pVTangent) throws jxthrowable;
    
    /**
     * The mixed derivative is a Vector3D as well, and has its own native getter and setter.
     */
    public native Vector3D GetUVDerivative() throws jxthrowable;
    
    public native void SetUVDerivative(Vector3D pUVDerivative) throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.SplineSurfacePoints with only a handle constructor. It is returned by
   * SplineSurface.GetPoints and by SplineSurfaceDescriptor.GetPoints.
   */
  static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints {
    
    public SplineSurfacePoints(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a spline surface item whose only shape accessor is GetPoints, with no coordinate
   * system. SplineSurfaceDescriptor holds the same points with a setter.
   */
  static class SplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurface {
    
    /**
     * The handle is forwarded. The points collection is never cached in this object.
     */
    public SplineSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * Returns the SplineSurfacePoints collection type. Each element's accessors are shown by
     * SplineSurfacePoint above.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    /**
     * The NURBS form of a spline surface uses the same NURBSSurfaceDescriptor type as every other
     * surface class.
     */
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a weighted control point: a boxed Double weight and a Point3D. BSplinePoints
   * collects these for NURBS surfaces and B-spline curves alike.
   */
  static class BSplinePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSplinePoint {
    
    /**
     * Constructor only forwards the handle, as everywhere else in this file.
     */
    public BSplinePoint(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Returns a boxed Double, unlike the primitive doubles used elsewhere in this file. The result
     * can be null, so unboxing it without a check can throw NullPointerException.
     */
    public native Double GetWeight() throws jxthrowable;
    
    /**
     * Accepts a boxed Double, so null is a legal argument in Java terms and is passed to native
     * code as a null reference.
     */
    public native void SetWeight(Double pWeight) throws jxthrowable;
    
    /**
     * The point is a plain Point3D. The weight is read through the separate getter above, not
     * through this one.
     */
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.BSplinePoints with only the handle constructor. NURBSSurface,
   * NURBSSurfaceDescriptor, BSpline and BSplineDescriptor all return that base type.
   */
  static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints {
    
    public BSplinePoints(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a NURBS surface item: U and V degrees, U and V knot sequences and weighted control
   * points, all read-only here. There is no coordinate system. NURBSSurfaceDescriptor offers
   * setters for each of these.
   */
  static class NURBSSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurface {
    
    /**
     * Forwards the handle. Degrees, knots and points are all fetched natively on demand.
     */
    public NURBSSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * Degree is a primitive int. U and V have separate getters, so code that swaps them still
     * compiles.
     */
    public native int GetUDegree() throws jxthrowable;
    
    public native int GetVDegree() throws jxthrowable;
    
    /**
     * Knots come back as a realseq, the same sequence type BSpline.GetKnots uses for curves.
     */
    public native realseq GetUKnots() throws jxthrowable;
    
    public native realseq GetVKnots() throws jxthrowable;
    
    /**
     * Control points are the BSplinePoints collection. Each element carries a boxed weight that
     * may be null, as noted at BSplinePoint.
     */
    public native com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    /**
     * Even on a NURBS surface, this returns a separate NURBSSurfaceDescriptor object rather than
     * this item, so changes made to it are not made through this class.
     */
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a cylindrical spline surface item: a coordinate system plus a nested
   * SplineSurfaceDescriptor that holds the spline data. The spline points are reached in two
   * steps, through GetSplineSurfaceData and then GetPoints.
   */
  static class CylindricalSplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface {
    
    /**
     * The handle is forwarded. The nested spline descriptor is not created until
     * GetSplineSurfaceData is called.
     */
    public CylindricalSplineSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    /**
     * The coordinate system is separate from the spline data. Reading both takes two native calls.
     */
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Returns the SplineSurfaceDescriptor interface. Its implementation has GetPoints and
     * SetPoints for the SplineSurfacePoints collection.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a spherical spline surface item. Its members match CylindricalSplineSurface
   * exactly, so only the class and GetSurfaceType tell the two apart.
   */
  static class SphericalSplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SphericalSplineSurface {
    
    /**
     * Forwards the handle. No spherical-specific state exists in Java.
     */
    public SphericalSplineSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Same return type as on the cylindrical variant. Code that handles one can read the other's
     * spline data unchanged.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements a foreign surface item: a coordinate system and an int foreign id alongside the
   * general surface members. ForeignSurfaceDescriptor carries the same id with a setter.
   */
  static class ForeignSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ForeignSurface {
    
    /**
     * As elsewhere, the constructor only forwards the handle.
     */
    public ForeignSurface(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Returns a primitive int id, separate from GetId and GetOId. All three are distinct members
     * with different meanings on the native side.
     */
    public native int GetForeignID() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native Point3D EvalClosestPointOnSurface(Point3D pPoint) throws jxthrowable;
    
    public native Point3D EvalClosestPoint(Point3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams pUV) throws jxthrowable;
    
    public native UVParams EvalParameters(Point3D pPoint) throws jxthrowable;
    
    public native double EvalArea() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pUV) throws jxthrowable;
    
    public native Placement VerifyUV(UVParams pUV) throws jxthrowable;
    
    public native double EvalDiameter(UVParams pUV) throws jxthrowable;
    
    public native Point3D EvalMaximum(Vector3D pPoint) throws jxthrowable;
    
    public native Point3D EvalMinimum(Vector3D pPoint) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
    
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
  }
  
  /**
   * Implements the extents record held by every surface descriptor. It gives XYZ extents as
   * Outline3D and UV extents as UVOutline, and it has a setter only for the UV extents.
   */
  static class SurfaceExtents extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceExtents {
    
    /**
     * Holds nothing beyond the handle forwarded here.
     */
    public SurfaceExtents(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Read-only in this class, because no SetXYZExtents is declared. Only the UV half can be
     * written through this object.
     */
    public native Outline3D GetXYZExtents() throws jxthrowable;
    
    /**
     * Same UVOutline type that Surface.GetUVExtents returns, so an item's UV extents can be
     * compared with a descriptor's directly.
     */
    public native UVOutline GetUVExtents() throws jxthrowable;
    
    /**
     * The only setter on this class. It takes a UVOutline reference and forwards it to native code
     * without a check.
     */
    public native void SetUVExtents(UVOutline pUVExtents) throws jxthrowable;
  }
  
  /**
   * Implements the general surface descriptor: extents, orientation and a read-only surface type.
   * Every shape descriptor below repeats these five members and adds its own, because none of them
   * extends this class.
   */
  static class SurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor {
    
    /**
     * The descriptor's state is entirely native, reached through the handle given here.
     */
    public SurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Returns the SurfaceExtents interface. Its implementation allows writing UV extents but not
     * XYZ extents.
     */
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    /**
     * Replaces the extents reference through native code. SurfaceExtents values can come from
     * another descriptor's GetExtents.
     */
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    /**
     * Orientation is readable and writable on descriptors, unlike on surface items, where only
     * GetOrientation exists.
     */
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    /**
     * No setter exists for the surface type on any descriptor in this file, so a descriptor's type
     * is whatever the native side created it with.
     */
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.SurfaceDescriptors with only a handle constructor. No member in this file
   * returns that type directly.
   */
  static class SurfaceDescriptors extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors {
    
    public SurfaceDescriptors(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a descriptor with the general members plus a coordinate system, readable and
   * writable. It is the descriptor form that matches TransformedSurface.
   */
  static class TransformedSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    
    /**
     * Forwards the handle, as all descriptor constructors do.
     */
    public TransformedSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    /**
     * Transform3D is shared with every coordinate-system getter on the items, so a frame can be
     * copied from an item into this descriptor.
     */
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    /**
     * Writes the Transform3D through native code. The item this descriptor came from does not pass
     * through any Java code here that would update it.
     */
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a plane descriptor. Its members match TransformedSurfaceDescriptor exactly:
   * extents, orientation, coordinate system and type, with no plane-specific field.
   */
  static class PlaneDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PlaneDescriptor {
    
    /**
     * The constructor is the only member that is not native.
     */
    public PlaneDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a cylinder descriptor: the plane members plus a radius getter and setter. It is the
   * only writable home of the radius that Cylinder.GetRadius reports.
   */
  static class CylinderDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylinderDescriptor {
    
    /**
     * Forwards the cylinder descriptor's handle.
     */
    public CylinderDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    /**
     * Primitive double read natively on each call. The value is not cached between calls.
     */
    public native double GetRadius() throws jxthrowable;
    
    /**
     * Takes a primitive double, so null cannot be passed. No Java check limits the value before
     * native code receives it.
     */
    public native void SetRadius(double pRadius) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a cone descriptor: the plane members plus an alpha getter and setter, the writable
   * counterpart of Cone.GetAlpha.
   */
  static class ConeDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ConeDescriptor {
    
    /**
     * Holds only the forwarded handle.
     */
    public ConeDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native double GetAlpha() throws jxthrowable;
    
    /**
     * Accepts any double. Any range rule for alpha is enforced, if at all, by native code.
     */
    public native void SetAlpha(double pAlpha) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a torus descriptor with two radius getter and setter pairs alongside the plane
   * members. It matches Torus.GetRadius1 and Torus.GetRadius2.
   */
  static class TorusDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TorusDescriptor {
    
    /**
     * Forwards the handle, with no extra setup.
     */
    public TorusDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    /**
     * First radius pair. The suffix is the only thing that distinguishes it from the second pair,
     * since both are doubles.
     */
    public native double GetRadius1() throws jxthrowable;
    
    public native void SetRadius1(double pRadius1) throws jxthrowable;
    
    /**
     * Second radius getter. A caller setting both radii makes two separate native calls, and
     * nothing here makes them atomic.
     */
    public native double GetRadius2() throws jxthrowable;
    
    public native void SetRadius2(double pRadius2) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a revolved surface descriptor: the plane members plus a CurveDescriptor profile
   * that can be read and written.
   */
  static class RevolvedSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor {
    
    /**
     * Constructor forwards the handle only.
     */
    public RevolvedSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
    
    /**
     * Takes the general CurveDescriptor interface, so any curve descriptor type compiles here.
     * Whether a given shape is accepted is decided natively.
     */
    public native void SetProfile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pProfile) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a ruled surface descriptor with two readable and writable CurveDescriptor profiles
   * plus the plane members.
   */
  static class RuledSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor {
    
    /**
     * Forwards the handle.
     */
    public RuledSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1() throws jxthrowable;
    
    /**
     * First of two profile setters with the same parameter type. Swapping the profiles still
     * compiles.
     */
    public native void SetProfile1(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pProfile1) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2() throws jxthrowable;
    
    /**
     * Second profile setter. Setting both takes two native calls in whatever order the caller
     * chooses.
     */
    public native void SetProfile2(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pProfile2) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a tabulated cylinder descriptor with the same members as RevolvedSurfaceDescriptor.
   * Only GetSurfaceType and the class distinguish them.
   */
  static class TabulatedCylinderDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor {
    
    /**
     * Forwards the handle as the other descriptors do.
     */
    public TabulatedCylinderDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
    
    /**
     * Accepts any CurveDescriptor implementation. The argument is passed to native code without a
     * check.
     */
    public native void SetProfile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pProfile) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a Coons patch descriptor. It has four CurveDescriptor boundary profiles, corner
   * points and UV derivatives, each readable and writable, and no coordinate system.
   */
  static class CoonsPatchDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor {
    
    /**
     * Holds only the forwarded handle. The six patch values are all native.
     */
    public CoonsPatchDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws jxthrowable;
    
    /**
     * One of four profile setters sharing the CurveDescriptor parameter type. Choose the setter by
     * its U0, U1, V0 or V1 name.
     */
    public native void SetU0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pU0Profile) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws jxthrowable;
    
    public native void SetU1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pU1Profile) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws jxthrowable;
    
    public native void SetV0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pV0Profile) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws jxthrowable;
    
    public native void SetV1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor pV1Profile) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws jxthrowable;
    
    /**
     * Takes the CoonsCornerPoints collection type extended above. A value read from
     * CoonsPatch.GetCornerPoints has that type and can be passed here.
     */
    public native void SetCornerPoints(com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints pCornerPoints) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws jxthrowable;
    
    /**
     * Takes the CoonsUVDerivatives type. Like the other setters, it writes through to native state
     * with no Java copy.
     */
    public native void SetUVDerivatives(com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives pUVDerivatives) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a fillet surface descriptor with three SplineDescriptor profiles (U0, center,
   * tangent), each with a setter, plus extents and orientation.
   */
  static class FilletSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor {
    
    /**
     * Forwards the fillet descriptor's handle.
     */
    public FilletSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile() throws jxthrowable;
    
    /**
     * Takes a SplineDescriptor, not a CurveDescriptor, so a general curve descriptor must be
     * narrowed before it can be passed here.
     */
    public native void SetU0Profile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor pU0Profile) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile() throws jxthrowable;
    
    public native void SetCenterProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor pCenterProfile) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile() throws jxthrowable;
    
    public native void SetTangentProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor pTangentProfile) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a spline surface descriptor: extents, orientation and a readable and writable
   * SplineSurfacePoints collection. It is also the nested type held by the cylindrical and
   * spherical spline descriptors.
   */
  static class SplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor {
    
    /**
     * Forwards the handle only.
     */
    public SplineSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable;
    
    /**
     * Takes the SplineSurfacePoints collection type, the same type returned by
     * SplineSurface.GetPoints.
     */
    public native void SetPoints(com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints pPoints) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a NURBS surface descriptor with U and V degrees, U and V knots and weighted control
   * points, each readable and writable. It is what GetNURBSRepresentation returns on every surface
   * class.
   */
  static class NURBSSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor {
    
    /**
     * Forwards the handle. Degrees, knots and points live natively.
     */
    public NURBSSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native int GetUDegree() throws jxthrowable;
    
    /**
     * Primitive int setter. Nothing in Java checks it against the knot count or the point count.
     */
    public native void SetUDegree(int pUDegree) throws jxthrowable;
    
    public native int GetVDegree() throws jxthrowable;
    
    public native void SetVDegree(int pVDegree) throws jxthrowable;
    
    public native realseq GetUKnots() throws jxthrowable;
    
    /**
     * Takes a realseq reference. U and V knot setters share the type, so keep them matched to
     * their own direction by name.
     */
    public native void SetUKnots(realseq pUKnots) throws jxthrowable;
    
    public native realseq GetVKnots() throws jxthrowable;
    
    public native void SetVKnots(realseq pVKnots) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    
    /**
     * Takes the BSplinePoints collection. Each element may carry a null weight, which passes
     * through as null.
     */
    public native void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints pPoints) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a cylindrical spline surface descriptor: extents, orientation, coordinate system
   * and a nested SplineSurfaceDescriptor that can be read and written.
   */
  static class CylindricalSplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor {
    
    /**
     * Forwards the handle.
     */
    public CylindricalSplineSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;
    
    /**
     * Takes a nested SplineSurfaceDescriptor. Its points are set through that object's SetPoints,
     * not through this class.
     */
    public native void SetSplineSurfaceData(com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor pSplineSurfaceData) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a spherical spline surface descriptor with the same members as the cylindrical one.
   * Only GetSurfaceType distinguishes them at run time.
   */
  static class SphericalSplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor {
    
    /**
     * Forwards the handle as the cylindrical variant does.
     */
    public SphericalSplineSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;
    
    /**
     * Same SplineSurfaceDescriptor parameter as on the cylindrical variant, forwarded to native
     * code unchecked.
     */
    public native void SetSplineSurfaceData(com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor pSplineSurfaceData) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a foreign surface descriptor with an int foreign id that can be read and written,
   * alongside the coordinate system and general members.
   */
  static class ForeignSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor {
    
    /**
     * Forwards the handle.
     */
    public ForeignSurfaceDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    
    public native void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents pExtents) throws jxthrowable;
    
    public native SurfaceOrientation GetOrientation() throws jxthrowable;
    
    public native void SetOrientation(SurfaceOrientation pOrientation) throws jxthrowable;
    
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void SetCoordSys(Transform3D pCoordSys) throws jxthrowable;
    
    public native int GetForeignID() throws jxthrowable;
    
    /**
     * Takes a primitive int. No Java check ties it to ForeignSurface.GetForeignID on any item.
     */
    public native void SetForeignID(int pForeignID) throws jxthrowable;
    
    public native SurfaceType GetSurfaceType() throws jxthrowable;
  }
  
  /**
   * Implements a coordinate-system item: the model-item members plus a Transform3D. It has no
   * surface or curve evaluators.
   */
  static class CoordSystem extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoordSystem {
    
    /**
     * Only the handle is stored, through the superclass.
     */
    public CoordSystem(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    /**
     * Returns the same Transform3D type as the surface items and descriptors, so a frame read here
     * can go straight into a descriptor's SetCoordSys.
     */
    public native Transform3D GetCoordSys() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
  }
  
  /**
   * Implements an axis item: the model-item members plus GetSurf, which returns a Surface. It has
   * no evaluators of its own.
   */
  static class Axis extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Axis {
    
    /**
     * Forwards the axis handle.
     */
    public Axis(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    /**
     * Returns the Surface interface, from which the full surface query set is available. The
     * result is passed through from native code unchecked.
     */
    public native com.lorlevik.pfc.pfcGeometry.Surface GetSurf() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
  }
  
  /**
   * Implements a quilt item: the model-item members plus ListElements, which returns Surfaces.
   * Surface.GetOwnerQuilt leads here, and ListElements leads back to surfaces.
   */
  static class Quilt extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Quilt {
    
    /**
     * Forwards the quilt handle.
     */
    public Quilt(long copyHandle) {
      super(copyHandle);
    }
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * Returns the Surfaces collection, the same type ListSameSurfaces gives, so both can be
     * processed by one routine.
     */
    public native com.lorlevik.pfc.pfcGeometry.Surfaces ListElements() throws jxthrowable;
  }
  
  /**
   * Implements a curve item with the curve evaluators of GeomCurve and the model-item members of
   * Edge, but without Edge's surface and edge navigation or EvalUV. The specific curve classes
   * below repeat all of these members because they do not extend this class.
   */
  static class Curve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Curve {
    
    /**
     * Forwards the curve handle.
     */
    public Curve(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * The shared curve evaluator. Its signature matches GeomCurve, Edge and all the specific curve
     * classes in this file.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    /**
     * Returns the general CurveDescriptor. GetCurveType on the result tells which descriptor class
     * below applies.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.Curves with only a handle constructor. It is returned by
   * CompositeCurve.ListElements.
   */
  static class Curves extends com.lorlevik.pfc.pfcGeometry.Curves {
    
    public Curves(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a composite curve item: the full curve member set plus ListElements, which returns
   * its component curves as a Curves collection. CompositeCurveDescriptor is the matching
   * descriptor, with nested CurveDescriptors.
   */
  static class CompositeCurve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CompositeCurve {
    
    /**
     * Forwards the handle.
     */
    public CompositeCurve(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
    
    /**
     * Returns the Curves collection type. Each element is again a curve, so nested composites can
     * be walked recursively through this same method.
     */
    public native com.lorlevik.pfc.pfcGeometry.Curves ListElements() throws jxthrowable;
  }
  
  /**
   * Implements a point item that carries the full curve evaluator set along with GetPoint. The
   * evaluators accept the same arguments here as on any other curve class.
   */
  static class Point extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Point {
    
    /**
     * Forwards the point's handle.
     */
    public Point(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Returns the point as a Point3D. PointDescriptor has the same getter plus a setter.
     */
    public native Point3D GetPoint() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * Declared here as on every curve class. The signature does not change for a point, so generic
     * curve code can call it without a type check.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements a line item: two end points plus the full curve member set. LineDescriptor has
   * setters for both ends.
   */
  static class Line extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Line {
    
    /**
     * Forwards the line's handle.
     */
    public Line(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * The first end as a Point3D. The two ends are separate calls with the same type, so keep them
     * apart by name.
     */
    public native Point3D GetEnd1() throws jxthrowable;
    
    /**
     * The second end is read natively on its own call, not together with the first.
     */
    public native Point3D GetEnd2() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements an arrow item with exactly the same members as Line. Only the class and the
   * descriptor's GetCurveType distinguish the two at run time.
   */
  static class Arrow extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Arrow {
    
    /**
     * Forwards the arrow's handle.
     */
    public Arrow(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native Point3D GetEnd1() throws jxthrowable;
    
    public native Point3D GetEnd2() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements an arc item: two vectors, a center, start and end angles and a radius, plus the
   * full curve member set. ArcDescriptor holds the same six values with setters.
   */
  static class Arc extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Arc {
    
    /**
     * Forwards the arc handle.
     */
    public Arc(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * First of two Vector3D getters that differ only by suffix. A swap still compiles.
     */
    public native Vector3D GetVector1() throws jxthrowable;
    
    public native Vector3D GetVector2() throws jxthrowable;
    
    public native Point3D GetCenter() throws jxthrowable;
    
    /**
     * Start and end angles are separate primitive doubles. No Java code converts or orders them.
     */
    public native double GetStartAngle() throws jxthrowable;
    
    public native double GetEndAngle() throws jxthrowable;
    
    /**
     * Returns the radius as a double, read natively like the other arc values.
     */
    public native double GetRadius() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements one sample of a spline curve: a scalar parameter, a Point3D and a tangent vector,
   * each with a getter and setter. SplinePoints collects these.
   */
  static class SplinePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplinePoint {
    
    /**
     * Forwards the handle.
     */
    public SplinePoint(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * A primitive double parameter, in contrast with the UVParams used by SplineSurfacePoint.
     */
    public native double GetParameter() throws jxthrowable;
    
    public native void SetParameter(double pParameter) throws jxthrowable;
    
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
    
    /**
     * Tangent as a Vector3D, with its own setter. Changing the point does not pass through any
     * Java code that would update it.
     */
    public native Vector3D GetTangent() throws jxthrowable;
    
    public native void SetTangent(Vector3D pTangent) throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.SplinePoints with only the handle constructor. It is returned by
   * Spline.GetPoints and SplineDescriptor.GetPoints.
   */
  static class SplinePoints extends com.lorlevik.pfc.pfcGeometry.SplinePoints {
    
    public SplinePoints(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a spline curve item whose shape accessor is GetPoints. The result is the
   * SplinePoints collection, whose elements are the SplinePoint samples above.
   */
  static class Spline extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Spline {
    
    /**
     * Forwards the spline's handle.
     */
    public Spline(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Returns SplinePoints, the same type SplineDescriptor.SetPoints takes, so points can be
     * copied from an item to a descriptor.
     */
    public native com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements a B-spline curve item with degree, weighted control points and knots, all
   * read-only. BSplineDescriptor has setters for each, and it is also what GetNURBSRepresentation
   * returns on every curve class.
   */
  static class BSpline extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSpline {
    
    /**
     * Forwards the B-spline handle.
     */
    public BSpline(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Degree as a primitive int, read natively.
     */
    public native int GetDegree() throws jxthrowable;
    
    /**
     * Control points use the BSplinePoints type shared with NURBS surfaces. Each element may carry
     * a null weight.
     */
    public native com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    
    /**
     * Knots come back as a realseq, the same type BSplineDescriptor.SetKnots takes.
     */
    public native realseq GetKnots() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements a circle item: center, radius and a unit normal plus the full curve member set.
   * CircleDescriptor has matching setters.
   */
  static class Circle extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Circle {
    
    /**
     * Forwards the circle handle.
     */
    public Circle(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native Point3D GetCenter() throws jxthrowable;
    
    public native double GetRadius() throws jxthrowable;
    
    /**
     * Returns a Vector3D. No Java code normalises it, so its length is whatever the native side
     * provides.
     */
    public native Vector3D GetUnitNormal() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements an ellipse item: center, major axis and normal vectors, major and minor lengths,
   * and start and end angles, plus the full curve member set.
   */
  static class Ellipse extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Ellipse {
    
    /**
     * Forwards the ellipse handle.
     */
    public Ellipse(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    public native Point3D GetCenter() throws jxthrowable;
    
    /**
     * Major axis as a Vector3D, passed through from native code without normalisation on the Java
     * side.
     */
    public native Vector3D GetUnitMajorAxis() throws jxthrowable;
    
    public native Vector3D GetUnitNormal() throws jxthrowable;
    
    /**
     * Major and minor lengths are separate doubles. Nothing here checks that one is at least the
     * other.
     */
    public native double GetMajorLength() throws jxthrowable;
    
    public native double GetMinorLength() throws jxthrowable;
    
    /**
     * Start angle, read separately from the end angle. Both are plain doubles with no unit
     * conversion.
     */
    public native double GetStartAngle() throws jxthrowable;
    
    public native double GetEndAngle() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements a polygon item: vertices as a Point3Ds value plus the full curve member set.
   * PolygonDescriptor holds the same vertices with a setter.
   */
  static class Polygon extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Polygon {
    
    /**
     * Forwards the polygon handle.
     */
    public Polygon(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Returns a Point3Ds, the same type PolygonDescriptor.SetVertices takes.
     */
    public native Point3Ds GetVertices() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements a text item: the text string, an anchor Point3D and a TextStyle, plus the full
   * curve evaluator and model-item set. TextDescriptor has setters for the three text values.
   */
  static class Text extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Text {
    
    /**
     * Forwards the text handle.
     */
    public Text(long copyHandle) {
      super(copyHandle);
    }
    
    public native boolean GetIsVisible() throws jxthrowable;
    
    public native Parent GetDBParent() throws jxthrowable;
    
    public native OId GetOId() throws jxthrowable;
    
    public native stringseq GetRelations() throws jxthrowable;
    
    public native void SetRelations(stringseq pRelations) throws jxthrowable;
    
    public native int GetId() throws jxthrowable;
    
    public native ModelItemType GetType() throws jxthrowable;
    
    /**
     * Returns a plain Java String, separate from GetName. The two are independent members.
     */
    public native String GetTextString() throws jxthrowable;
    
    public native Point3D GetPoint() throws jxthrowable;
    
    /**
     * Returns a TextStyle from pfcBase. Its type is shared with TextDescriptor.SetStyle.
     */
    public native TextStyle GetStyle() throws jxthrowable;
    
    public native Feature GetFeature() throws jxthrowable;
    
    /**
     * Declared here as on every curve class, with the same double parameter, so generic curve code
     * reaches text items too.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double pParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double pStartLen, double pStartDist) throws jxthrowable;
    
    public native double EvalParameter(Point3D pPoint) throws jxthrowable;
    
    public native double EvalLength() throws jxthrowable;
    
    public native double EvalLengthBetween(double pStartParam, double pEndParam) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
    
    public native void AddActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void RemoveActionListener(ActionListener pListener) throws jxthrowable;
    
    public native void DeleteRelations() throws jxthrowable;
    
    public native void RegenerateRelations() throws jxthrowable;
    
    public native ParamValue EvaluateExpression(String pRelation) throws jxthrowable;
    
    public native Child GetChild(OId pId) throws jxthrowable;
    
    public native Parameter GetParam(String pName) throws jxthrowable;
    
    public native Parameter CreateParam(String pName, ParamValue pValue) throws jxthrowable;
    
    public native Parameters ListParams() throws jxthrowable;
    
    public native Parameter SelectParam() throws jxthrowable;
    
    public native Parameter CreateParamWithUnits(String pName, ParamValue pValue, Unit pUnits) throws jxthrowable;
    
    public native Parameters SelectParameters(ParameterSelectionOptions pOptions) throws jxthrowable;
    
    public native String GetName() throws jxthrowable;
    
    public native void SetName(String pName) throws jxthrowable;
  }
  
  /**
   * Implements the general curve descriptor, whose only member is GetCurveType. Every shape
   * descriptor below repeats GetCurveType and adds its own fields.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    
    /**
     * Forwards the handle.
     */
    public CurveDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * No curve descriptor in this file has a setter for the type, so each descriptor keeps
     * whatever type native code assigned.
     */
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Extends pfcGeometry.CurveDescriptors with only the handle constructor.
   * CompositeCurveDescriptor uses that base type for its elements.
   */
  static class CurveDescriptors extends com.lorlevik.pfc.pfcGeometry.CurveDescriptors {
    
    public CurveDescriptors(long copyHandle) {
      super(copyHandle);
    }
  }
  
  /**
   * Implements a composite curve descriptor whose elements are a CurveDescriptors collection that
   * can be read and written. Elements can themselves be composite descriptors, so the structure
   * can nest.
   */
  static class CompositeCurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor {
    
    /**
     * Forwards the handle.
     */
    public CompositeCurveDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    /**
     * Returns the CurveDescriptors collection type extended above.
     */
    public native com.lorlevik.pfc.pfcGeometry.CurveDescriptors GetElements() throws jxthrowable;
    
    /**
     * Replaces the element collection through native code. The argument is forwarded without a
     * null check.
     */
    public native void SetElements(com.lorlevik.pfc.pfcGeometry.CurveDescriptors pElements) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a point descriptor with one Point3D that can be read and written, plus the curve
   * type.
   */
  static class PointDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PointDescriptor {
    
    /**
     * Forwards the handle.
     */
    public PointDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a line descriptor with two end points, each readable and writable.
   */
  static class LineDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.LineDescriptor {
    
    /**
     * Forwards the handle.
     */
    public LineDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Point3D GetEnd1() throws jxthrowable;
    
    /**
     * Sets the first end. Setting both ends takes two native calls, and nothing here groups them.
     */
    public native void SetEnd1(Point3D pEnd1) throws jxthrowable;
    
    public native Point3D GetEnd2() throws jxthrowable;
    
    public native void SetEnd2(Point3D pEnd2) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements an arrow descriptor with the same members as LineDescriptor. GetCurveType tells
   * them apart.
   */
  static class ArrowDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ArrowDescriptor {
    
    /**
     * Forwards the handle.
     */
    public ArrowDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Point3D GetEnd1() throws jxthrowable;
    
    public native void SetEnd1(Point3D pEnd1) throws jxthrowable;
    
    public native Point3D GetEnd2() throws jxthrowable;
    
    public native void SetEnd2(Point3D pEnd2) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements an arc descriptor: two vectors, a center, start and end angles and a radius, each
   * readable and writable.
   */
  static class ArcDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ArcDescriptor {
    
    /**
     * Forwards the handle.
     */
    public ArcDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Vector3D GetVector1() throws jxthrowable;
    
    /**
     * First vector setter. It shares the Vector3D type with SetVector2, so only the name prevents
     * a swap.
     */
    public native void SetVector1(Vector3D pVector1) throws jxthrowable;
    
    public native Vector3D GetVector2() throws jxthrowable;
    
    public native void SetVector2(Vector3D pVector2) throws jxthrowable;
    
    public native Point3D GetCenter() throws jxthrowable;
    
    public native void SetCenter(Point3D pCenter) throws jxthrowable;
    
    public native double GetStartAngle() throws jxthrowable;
    
    /**
     * Takes a primitive double with no Java-side range check. Any limit on the angle is left to
     * native code.
     */
    public native void SetStartAngle(double pStartAngle) throws jxthrowable;
    
    public native double GetEndAngle() throws jxthrowable;
    
    public native void SetEndAngle(double pEndAngle) throws jxthrowable;
    
    public native double GetRadius() throws jxthrowable;
    
    /**
     * Radius setter taking a primitive double, forwarded unchecked.
     */
    public native void SetRadius(double pRadius) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a spline descriptor with a SplinePoints collection that can be read and written.
   * FilletSurface profiles are returned as this type.
   */
  static class SplineDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineDescriptor {
    
    /**
     * Forwards the handle.
     */
    public SplineDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints() throws jxthrowable;
    
    /**
     * Takes the SplinePoints collection type, the same type Spline.GetPoints returns.
     */
    public native void SetPoints(com.lorlevik.pfc.pfcGeometry.SplinePoints pPoints) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a B-spline descriptor with degree, weighted control points and knots, each readable
   * and writable. It is the result type of GetNURBSRepresentation on every curve class.
   */
  static class BSplineDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSplineDescriptor {
    
    /**
     * Forwards the handle.
     */
    public BSplineDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native int GetDegree() throws jxthrowable;
    
    /**
     * Primitive int, forwarded without checking it against the knot or point counts.
     */
    public native void SetDegree(int pDegree) throws jxthrowable;
    
    public native com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    
    /**
     * Takes BSplinePoints. Each element's weight is a boxed Double that may be null.
     */
    public native void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints pPoints) throws jxthrowable;
    
    public native realseq GetKnots() throws jxthrowable;
    
    /**
     * Takes a realseq, the same type BSpline.GetKnots returns.
     */
    public native void SetKnots(realseq pKnots) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a circle descriptor with center, radius and unit normal, each readable and
   * writable.
   */
  static class CircleDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CircleDescriptor {
    
    /**
     * Forwards the handle.
     */
    public CircleDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Point3D GetCenter() throws jxthrowable;
    
    public native void SetCenter(Point3D pCenter) throws jxthrowable;
    
    public native double GetRadius() throws jxthrowable;
    
    public native void SetRadius(double pRadius) throws jxthrowable;
    
    public native Vector3D GetUnitNormal() throws jxthrowable;
    
    /**
     * Forwards the Vector3D as given. No Java code normalises it before native code receives it.
     */
    public native void SetUnitNormal(Vector3D pUnitNormal) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements an ellipse descriptor: center, major axis, normal, major and minor lengths, and
   * start and end angles, each readable and writable.
   */
  static class EllipseDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.EllipseDescriptor {
    
    /**
     * Forwards the handle.
     */
    public EllipseDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Point3D GetCenter() throws jxthrowable;
    
    public native void SetCenter(Point3D pCenter) throws jxthrowable;
    
    public native Vector3D GetUnitMajorAxis() throws jxthrowable;
    
    /**
     * Major axis setter taking a Vector3D, forwarded unnormalised.
     */
    public native void SetUnitMajorAxis(Vector3D pUnitMajorAxis) throws jxthrowable;
    
    public native Vector3D GetUnitNormal() throws jxthrowable;
    
    public native void SetUnitNormal(Vector3D pUnitNormal) throws jxthrowable;
    
    public native double GetMajorLength() throws jxthrowable;
    
    /**
     * Major length setter. No Java check relates it to the minor length.
     */
    public native void SetMajorLength(double pMajorLength) throws jxthrowable;
    
    public native double GetMinorLength() throws jxthrowable;
    
    public native void SetMinorLength(double pMinorLength) throws jxthrowable;
    
    public native double GetStartAngle() throws jxthrowable;
    
    /**
     * Start angle setter, independent of SetEndAngle. Each is its own native call.
     */
    public native void SetStartAngle(double pStartAngle) throws jxthrowable;
    
    public native double GetEndAngle() throws jxthrowable;
    
    public native void SetEndAngle(double pEndAngle) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a polygon descriptor with vertices as a Point3Ds value that can be read and
   * written.
   */
  static class PolygonDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PolygonDescriptor {
    
    /**
     * Forwards the handle.
     */
    public PolygonDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native Point3Ds GetVertices() throws jxthrowable;
    
    /**
     * Takes a Point3Ds reference, the type Polygon.GetVertices returns.
     */
    public native void SetVertices(Point3Ds pVertices) throws jxthrowable;
    
    public native CurveType GetCurveType() throws jxthrowable;
  }
  
  /**
   * Implements a text descriptor: string, anchor point and style, each readable and writable, plus
   * the curve type.
   */
  static class TextDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TextDescriptor {
    
    /**
     * Forwards the handle.
     */
    public TextDescriptor(long copyHandle) {
      super(copyHandle);
    }
    
    public native String GetTextString() throws jxthrowable;
    
    /**
     * Takes a plain String. Conversion to any native text form happens outside Java.
     */
    public native void SetTextString(String pTextString) throws jxthrowable;
    
    public native Point3D GetPoint() throws jxthrowable;
    
    public native void SetPoint(Point3D pPoint) throws jxthrowable;
    
    public native TextStyle GetStyle() throws jxthrowable;
    
    /**
     * Takes a TextStyle from pfcBase, the same type Text.GetStyle returns.
     */
    public native void SetStyle(TextStyle pStyle) throws jxthrowable;
    
    /**
     * Declared last on every curve descriptor here. There is no setter for it on any of them.
     */
    public native CurveType GetCurveType() throws jxthrowable;
  }
}
