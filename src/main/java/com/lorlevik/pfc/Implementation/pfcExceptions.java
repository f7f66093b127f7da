/*
 * Supplies package-local concrete subclasses for the public types of
 * com.lorlevik.pfc.pfcExceptions, one static nested class per type, each created from a single
 * long value. Every nested class except DrawingCreateError extends the public class of the same
 * simple name and declares only a constructor that hands its long to that superclass, so all of
 * their behaviour comes from the superclass. DrawingCreateError instead extends jxobject_i,
 * implements the same-named public interface, and exposes five getter and setter pairs whose
 * bodies are native. The nested classes share no state and call none of each other, so they can be
 * created in any order.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExceptions.DrawingCreateErrorType;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private holder with one static nested implementation class per public type in
 * com.lorlevik.pfc.pfcExceptions. Because the nested classes are static, they need no instance of this
 * holder. Because the holder is not public, only code in com.lorlevik.pfc.Implementation can name them,
 * even though their constructors are public; other code sees them only through their public
 * supertypes.
 */
class pfcExceptions {
  
    /**
     * The superclass has to be written fully qualified. Inside this holder the bare name XPFC
     * resolves to this nested class, so writing extends XPFC would make the class extend itself,
     * which fails to compile as cyclic inheritance. The same holds for every extends and
     * implements clause below.
     */
    static class XPFC
    extends com.lorlevik.pfc.pfcExceptions.XPFC
    {       
	 
         /**
          * Because this constructor is declared, Java generates no no-argument constructor, so
          * every instance must be created with a long. The value is passed on without any check,
          * so zero, negative or repeated values reach the superclass unchanged.
          */
         public XPFC(long uid)
         {
              // The super call must be the first statement, so whatever the superclass does with
              // uid is finished before this constructor returns. If the superclass has no
              // accessible constructor taking a long, this line does not compile.
              super(uid);
         }
    }
    
    /**
     * Declares no fields or methods of its own. Changing how an XMethodForbidden behaves therefore
     * means changing its superclass, not this class.
     */
    static class XMethodForbidden
    extends com.lorlevik.pfc.pfcExceptions.XMethodForbidden
    {       
	 
         /**
          * Example: new pfcExceptions.XMethodForbidden(7L), written in code of this package,
          * yields an object that can be assigned to a variable of type
          * com.lorlevik.pfc.pfcExceptions.XMethodForbidden without a cast.
          */
         public XMethodForbidden(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * Being static, the class captures no enclosing pfcExceptions instance. It is created with new
     * pfcExceptions.XMethodNotLicensed(uid) without first creating a holder, and nothing in this
     * file ever instantiates the holder.
     */
    static class XMethodNotLicensed
    extends com.lorlevik.pfc.pfcExceptions.XMethodNotLicensed
    {       
	 
         public XMethodNotLicensed(long uid)
         {
              super(uid);
         }
    }
    
    static class XCompatibilityNotSet
    extends com.lorlevik.pfc.pfcExceptions.XCompatibilityNotSet
    {       
	 
         public XCompatibilityNotSet(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * A member added here belongs only to this subclass. Code that holds the object through the
     * public type reaches the new member only after a cast to this package-local class.
     */
    static class XInAMethod
    extends com.lorlevik.pfc.pfcExceptions.XInAMethod
    {       
	 
         public XInAMethod(long uid)
         {
              super(uid);
         }
    }
    
    static class XCannotAccess
    extends com.lorlevik.pfc.pfcExceptions.XCannotAccess
    {       
	 
         /**
          * The long is neither read nor stored by this class beyond the super call, so its meaning
          * and lifetime are settled entirely by the superclass.
          */
         public XCannotAccess(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * Nothing in this holder maps a condition or a number to one of these classes. Each class is
     * picked by whichever code calls its constructor by name.
     */
    static class XBadArgument
    extends com.lorlevik.pfc.pfcExceptions.XBadArgument
    {       
	 
         public XBadArgument(long uid)
         {
              super(uid);
         }
    }
    
    static class XUnusedValue
    extends com.lorlevik.pfc.pfcExceptions.XUnusedValue
    {       
	 
         public XUnusedValue(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitDllInitializeFailed
    extends com.lorlevik.pfc.pfcExceptions.XToolkitDllInitializeFailed
    {       
	 
         public XToolkitDllInitializeFailed(long uid)
         {
              super(uid);
         }
    }
    
    static class XProdevError
    extends com.lorlevik.pfc.pfcExceptions.XProdevError
    {       
	 
         public XProdevError(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * No nested class extends another nested class. An instanceof test against this nested class
     * therefore matches instances of this class alone; any grouping of the Toolkit names exists
     * only in the public superclass hierarchy.
     */
    static class XToolkitError
    extends com.lorlevik.pfc.pfcExceptions.XToolkitError
    {       
	 
         public XToolkitError(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitGeneralError
    extends com.lorlevik.pfc.pfcExceptions.XToolkitGeneralError
    {       
	 
         public XToolkitGeneralError(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBadInputs
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBadInputs
    {       
	 
         public XToolkitBadInputs(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitUserAbort
    extends com.lorlevik.pfc.pfcExceptions.XToolkitUserAbort
    {       
	 
         public XToolkitUserAbort(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNotFound
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNotFound
    {       
	 
         public XToolkitNotFound(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XToolkitFound and XToolkitNotFound above are separate classes with separate superclasses,
     * and they share no code here.
     */
    static class XToolkitFound
    extends com.lorlevik.pfc.pfcExceptions.XToolkitFound
    {       
	 
         public XToolkitFound(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitLineTooLong
    extends com.lorlevik.pfc.pfcExceptions.XToolkitLineTooLong
    {       
	 
         public XToolkitLineTooLong(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitContinue
    extends com.lorlevik.pfc.pfcExceptions.XToolkitContinue
    {       
	 
         public XToolkitContinue(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBadContext
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBadContext
    {       
	 
         public XToolkitBadContext(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XToolkitNotImplemented and the later XUnimplemented are unrelated within this holder:
     * neither extends the other, and each forwards to its own superclass.
     */
    static class XToolkitNotImplemented
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNotImplemented
    {       
	 
         public XToolkitNotImplemented(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitOutOfMemory
    extends com.lorlevik.pfc.pfcExceptions.XToolkitOutOfMemory
    {       
	 
         public XToolkitOutOfMemory(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCommError
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCommError
    {       
	 
         public XToolkitCommError(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNoChange
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNoChange
    {       
	 
         public XToolkitNoChange(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitSuppressedParents
    extends com.lorlevik.pfc.pfcExceptions.XToolkitSuppressedParents
    {       
	 
         public XToolkitSuppressedParents(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitPickAbove
    extends com.lorlevik.pfc.pfcExceptions.XToolkitPickAbove
    {       
	 
         public XToolkitPickAbove(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidDir
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidDir
    {       
	 
         public XToolkitInvalidDir(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidFile
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidFile
    {       
	 
         public XToolkitInvalidFile(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCantWrite
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCantWrite
    {       
	 
         public XToolkitCantWrite(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * To add a wrapper for a new public type, copy this shape: a static nested class with the
     * public type's simple name, a fully qualified extends clause, and one public constructor
     * taking a long that only calls super.
     */
    static class XToolkitInvalidType
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidType
    {       
	 
         public XToolkitInvalidType(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidPtr
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidPtr
    {       
	 
         public XToolkitInvalidPtr(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitUnavailableSection
    extends com.lorlevik.pfc.pfcExceptions.XToolkitUnavailableSection
    {       
	 
         public XToolkitUnavailableSection(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidMatrix
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidMatrix
    {       
	 
         public XToolkitInvalidMatrix(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidName
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidName
    {       
	 
         public XToolkitInvalidName(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * Renaming or removing a nested class breaks any code in this package that constructs it by
     * name. Code that only uses the public supertype keeps compiling.
     */
    static class XToolkitNotExist
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNotExist
    {       
	 
         public XToolkitNotExist(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCantOpen
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCantOpen
    {       
	 
         public XToolkitCantOpen(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAbort
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAbort
    {       
	 
         public XToolkitAbort(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNotValid
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNotValid
    {       
	 
         public XToolkitNotValid(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidItem
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidItem
    {       
	 
         public XToolkitInvalidItem(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * The constructor catches nothing, so anything thrown by the superclass constructor propagates
     * straight to whoever called new.
     */
    static class XToolkitMsgNotFound
    extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgNotFound
    {       
	 
         public XToolkitMsgNotFound(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitMsgNoTrans
    extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgNoTrans
    {       
	 
         public XToolkitMsgNoTrans(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitMsgFmtError
    extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgFmtError
    {       
	 
         public XToolkitMsgFmtError(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitMsgUserQuit
    extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgUserQuit
    {       
	 
         public XToolkitMsgUserQuit(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitMsgTooLong
    extends com.lorlevik.pfc.pfcExceptions.XToolkitMsgTooLong
    {       
	 
         public XToolkitMsgTooLong(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XToolkitCantAccess and the earlier XCannotAccess are distinct classes with distinct
     * superclasses. An instanceof test on one does not match the other through anything declared
     * here.
     */
    static class XToolkitCantAccess
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCantAccess
    {       
	 
         public XToolkitCantAccess(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitObsoleteFunc
    extends com.lorlevik.pfc.pfcExceptions.XToolkitObsoleteFunc
    {       
	 
         public XToolkitObsoleteFunc(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNoCoordSystem
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNoCoordSystem
    {       
	 
         public XToolkitNoCoordSystem(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAmbiguous
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAmbiguous
    {       
	 
         public XToolkitAmbiguous(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitDeadLock
    extends com.lorlevik.pfc.pfcExceptions.XToolkitDeadLock
    {       
	 
         public XToolkitDeadLock(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBusy
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBusy
    {       
	 
         public XToolkitBusy(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInUse
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInUse
    {       
	 
         public XToolkitInUse(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNoLicense
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNoLicense
    {       
	 
         public XToolkitNoLicense(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * No equals, hashCode or toString is declared, so all three come from the superclass chain.
     * Two instances made with the same long count as equal only if that chain says so.
     */
    static class XToolkitBsplUnsuitableDegree
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBsplUnsuitableDegree
    {       
	 
         public XToolkitBsplUnsuitableDegree(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBsplNonStdEndKnots
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBsplNonStdEndKnots
    {       
	 
         public XToolkitBsplNonStdEndKnots(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBsplMultiInnerKnots
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBsplMultiInnerKnots
    {       
	 
         public XToolkitBsplMultiInnerKnots(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBadSrfCrv
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBadSrfCrv
    {       
	 
         public XToolkitBadSrfCrv(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitEmpty
    extends com.lorlevik.pfc.pfcExceptions.XToolkitEmpty
    {       
	 
         public XToolkitEmpty(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitBadDimAttach
    extends com.lorlevik.pfc.pfcExceptions.XToolkitBadDimAttach
    {       
	 
         public XToolkitBadDimAttach(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNotDisplayed
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNotDisplayed
    {       
	 
         public XToolkitNotDisplayed(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCantModify
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCantModify
    {       
	 
         public XToolkitCantModify(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCheckoutConflict
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCheckoutConflict
    {       
	 
         public XToolkitCheckoutConflict(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * The five CreateView classes that start here share no code with each other in this holder;
     * each differs from its neighbours only in name and superclass.
     */
    static class XToolkitCreateViewBadSheet
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadSheet
    {       
	 
         public XToolkitCreateViewBadSheet(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCreateViewBadModel
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadModel
    {       
	 
         public XToolkitCreateViewBadModel(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCreateViewBadParent
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadParent
    {       
	 
         public XToolkitCreateViewBadParent(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCreateViewBadType
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadType
    {       
	 
         public XToolkitCreateViewBadType(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCreateViewBadExplode
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCreateViewBadExplode
    {       
	 
         public XToolkitCreateViewBadExplode(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitUnattachedFeats
    extends com.lorlevik.pfc.pfcExceptions.XToolkitUnattachedFeats
    {       
	 
         public XToolkitUnattachedFeats(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitRegenerateAgain
    extends com.lorlevik.pfc.pfcExceptions.XToolkitRegenerateAgain
    {       
	 
         public XToolkitRegenerateAgain(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * Unlike its neighbours, this class takes jxobject_i as its superclass and implements the
     * public DrawingCreateError as an interface. It declares no fields, so the values reached by
     * the accessors below are not held in Java fields of this class; every accessor goes through
     * native code.
     */
    static class DrawingCreateError
    extends jxobject_i
    implements com.lorlevik.pfc.pfcExceptions.DrawingCreateError
    {       
         /**
          * The long goes to jxobject_i rather than to a pfcExceptions type, again without a check.
          * The constructor calls none of the native methods, so construction does not depend on
          * their native bodies being linked.
          */
         public DrawingCreateError(long uid)
         {
              super(uid);
         }
         
         /**
          * As a native method, its body is supplied by a native library bound through JNI. If no
          * body is linked, UnsatisfiedLinkError is thrown at the first call, not at construction.
          * The result is the imported DrawingCreateErrorType.
          */
         native public DrawingCreateErrorType GetType() throws jxthrowable;
        
         /**
          * The Java side does no validation of value, so null or any enum constant goes straight
          * to the native method.
          */
         native public void SetType( DrawingCreateErrorType value ) throws jxthrowable;
         
         /**
          * The getters and setters pair by name only. Because no Java field stores the value,
          * whether GetViewName returns what SetViewName last passed is decided by the native
          * implementation alone.
          */
         native public String GetViewName() throws jxthrowable;
        
         native public void SetViewName( String value ) throws jxthrowable;
         
         /**
          * Returns a primitive int, so unlike the String and object getters it can never yield
          * null. No range is enforced in Java, so callers should not assume the result is
          * positive.
          */
         native public int GetSheetNumber() throws jxthrowable;
        
         /**
          * Any int, including zero or a negative number, passes the Java signature unchanged to
          * the native setter.
          */
         native public void SetSheetNumber( int value ) throws jxthrowable;
         
         /**
          * Same native getter and setter pairing as the view name, and likewise nothing on the
          * Java side keeps or checks the string.
          */
         native public String GetObjectName() throws jxthrowable;
        
         native public void SetObjectName( String value ) throws jxthrowable;
         
         /**
          * View2D is the imported com.lorlevik.pfc.pfcView2D.View2D. GetView and SetView are its
          * only use in this file, just as GetType and SetType are the only use of
          * DrawingCreateErrorType.
          */
         native public View2D GetView() throws jxthrowable;
        
         native public void SetView( View2D value ) throws jxthrowable;
         
    }
    
    /**
     * Although its name sits next to DrawingCreateError, this class follows the common pattern: it
     * extends its same-named public class and declares no methods, so it has none of the native
     * accessors above.
     */
    static class DrawingCreateErrors
    extends com.lorlevik.pfc.pfcExceptions.DrawingCreateErrors
    {       
	 
         public DrawingCreateErrors(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XToolkitDrawingCreateErrors is also a plain wrapper. Nothing in this holder links it to
     * DrawingCreateError or DrawingCreateErrors.
     */
    static class XToolkitDrawingCreateErrors
    extends com.lorlevik.pfc.pfcExceptions.XToolkitDrawingCreateErrors
    {       
	 
         public XToolkitDrawingCreateErrors(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitUnsupported
    extends com.lorlevik.pfc.pfcExceptions.XToolkitUnsupported
    {       
	 
         public XToolkitUnsupported(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNoPermission
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNoPermission
    {       
	 
         public XToolkitNoPermission(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAuthenticationFailure
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAuthenticationFailure
    {       
	 
         public XToolkitAuthenticationFailure(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * The XToolkitApp classes from here on are independent of each other. Adding another one to
     * the group means only adding a class here with its own superclass.
     */
    static class XToolkitAppNoLicense
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppNoLicense
    {       
	 
         public XToolkitAppNoLicense(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppExcessCallbacks
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppExcessCallbacks
    {       
	 
         public XToolkitAppExcessCallbacks(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppStartupFailed
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppStartupFailed
    {       
	 
         public XToolkitAppStartupFailed(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppInitializationFailed
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppInitializationFailed
    {       
	 
         public XToolkitAppInitializationFailed(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppVersionMismatch
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppVersionMismatch
    {       
	 
         public XToolkitAppVersionMismatch(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppCommunicationFailure
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppCommunicationFailure
    {       
	 
         public XToolkitAppCommunicationFailure(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppNewVersion
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppNewVersion
    {       
	 
         public XToolkitAppNewVersion(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitNeedsUnlock
    extends com.lorlevik.pfc.pfcExceptions.XToolkitNeedsUnlock
    {       
	 
         public XToolkitNeedsUnlock(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * No class in this holder serves as a fallback. XToolkitUnrecognizedErrorCode is created only
     * where code constructs it explicitly, like every other class here.
     */
    static class XToolkitUnrecognizedErrorCode
    extends com.lorlevik.pfc.pfcExceptions.XToolkitUnrecognizedErrorCode
    {       
	 
         public XToolkitUnrecognizedErrorCode(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XExternalDataError starts the ExternalData names, but in this holder it is not a superclass
     * of the ExternalData classes that follow; each of them extends its own public type.
     */
    static class XExternalDataError
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataError
    {       
	 
         public XExternalDataError(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataInvalidObject
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidObject
    {       
	 
         public XExternalDataInvalidObject(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataClassOrSlotExists
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataClassOrSlotExists
    {       
	 
         public XExternalDataClassOrSlotExists(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataNamesTooLong
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataNamesTooLong
    {       
	 
         public XExternalDataNamesTooLong(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataSlotNotFound
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataSlotNotFound
    {       
	 
         public XExternalDataSlotNotFound(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataBadKeyByFlag
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataBadKeyByFlag
    {       
	 
         public XExternalDataBadKeyByFlag(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataInvalidObjType
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidObjType
    {       
	 
         public XExternalDataInvalidObjType(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataEmptySlot
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataEmptySlot
    {       
	 
         public XExternalDataEmptySlot(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataBadDataArgs
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataBadDataArgs
    {       
	 
         public XExternalDataBadDataArgs(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataStreamTooLarge
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataStreamTooLarge
    {       
	 
         public XExternalDataStreamTooLarge(long uid)
         {
              super(uid);
         }
    }
    
    static class XExternalDataInvalidSlotName
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataInvalidSlotName
    {       
	 
         public XExternalDataInvalidSlotName(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XExternalDataTKError is separate from XToolkitError. The shared parts of their names create
     * no Java relationship in this file.
     */
    static class XExternalDataTKError
    extends com.lorlevik.pfc.pfcExceptions.XExternalDataTKError
    {       
	 
         public XExternalDataTKError(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppBadDataPath
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppBadDataPath
    {       
	 
         public XToolkitAppBadDataPath(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppBadEncoding
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppBadEncoding
    {       
	 
         public XToolkitAppBadEncoding(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppCreoBarred
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppCreoBarred
    {       
	 
         public XToolkitAppCreoBarred(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitAppTooOld
    extends com.lorlevik.pfc.pfcExceptions.XToolkitAppTooOld
    {       
	 
         public XToolkitAppTooOld(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCheckLastError
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCheckLastError
    {       
	 
         public XToolkitCheckLastError(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitCheckOmitted
    extends com.lorlevik.pfc.pfcExceptions.XToolkitCheckOmitted
    {       
	 
         public XToolkitCheckOmitted(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitIncomplete
    extends com.lorlevik.pfc.pfcExceptions.XToolkitIncomplete
    {       
	 
         public XToolkitIncomplete(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitMaxLimitReached
    extends com.lorlevik.pfc.pfcExceptions.XToolkitMaxLimitReached
    {       
	 
         public XToolkitMaxLimitReached(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitOutOfRange
    extends com.lorlevik.pfc.pfcExceptions.XToolkitOutOfRange
    {       
	 
         public XToolkitOutOfRange(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitOutdated
    extends com.lorlevik.pfc.pfcExceptions.XToolkitOutdated
    {       
	 
         public XToolkitOutdated(long uid)
         {
              super(uid);
         }
    }
    
    static class XUnimplemented
    extends com.lorlevik.pfc.pfcExceptions.XUnimplemented
    {       
	 
         public XUnimplemented(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitInvalidReference
    extends com.lorlevik.pfc.pfcExceptions.XToolkitInvalidReference
    {       
	 
         public XToolkitInvalidReference(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XInvalidEnumValue carries no enum or value field on the Java side. Only the long passed to
     * its constructor reaches the superclass.
     */
    static class XInvalidEnumValue
    extends com.lorlevik.pfc.pfcExceptions.XInvalidEnumValue
    {       
	 
         public XInvalidEnumValue(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * The classes from here to XSequenceTooLong declare no field for a limit or an offending
     * value. An instance records only what its superclass records.
     */
    static class XEmptyString
    extends com.lorlevik.pfc.pfcExceptions.XEmptyString
    {       
	 
         public XEmptyString(long uid)
         {
              super(uid);
         }
    }
    
    static class XStringTooLong
    extends com.lorlevik.pfc.pfcExceptions.XStringTooLong
    {       
	 
         public XStringTooLong(long uid)
         {
              super(uid);
         }
    }
    
    static class XNegativeNumber
    extends com.lorlevik.pfc.pfcExceptions.XNegativeNumber
    {       
	 
         public XNegativeNumber(long uid)
         {
              super(uid);
         }
    }
    
    static class XNumberTooLarge
    extends com.lorlevik.pfc.pfcExceptions.XNumberTooLarge
    {       
	 
         public XNumberTooLarge(long uid)
         {
              super(uid);
         }
    }
    
    static class XSequenceTooLong
    extends com.lorlevik.pfc.pfcExceptions.XSequenceTooLong
    {       
	 
         public XSequenceTooLong(long uid)
         {
              super(uid);
         }
    }
    
    static class XBadOutlineExcludeType
    extends com.lorlevik.pfc.pfcExceptions.XBadOutlineExcludeType
    {       
	 
         public XBadOutlineExcludeType(long uid)
         {
              super(uid);
         }
    }
    
    static class XBadGetParamValue
    extends com.lorlevik.pfc.pfcExceptions.XBadGetParamValue
    {       
	 
         public XBadGetParamValue(long uid)
         {
              super(uid);
         }
    }
    
    static class XBadGetExternalData
    extends com.lorlevik.pfc.pfcExceptions.XBadGetExternalData
    {       
	 
         public XBadGetExternalData(long uid)
         {
              super(uid);
         }
    }
    
    static class XBadGetArgValue
    extends com.lorlevik.pfc.pfcExceptions.XBadGetArgValue
    {       
	 
         public XBadGetArgValue(long uid)
         {
              super(uid);
         }
    }
    
    static class XToolkitDllInactive
    extends com.lorlevik.pfc.pfcExceptions.XToolkitDllInactive
    {       
	 
         public XToolkitDllInactive(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * XBadExternalData, XBadGetExternalData and XExternalDataError are three unrelated classes in
     * this holder, each tied only to its own superclass.
     */
    static class XBadExternalData
    extends com.lorlevik.pfc.pfcExceptions.XBadExternalData
    {       
	 
         public XBadExternalData(long uid)
         {
              super(uid);
         }
    }
    
    static class XUnknownModelExtension
    extends com.lorlevik.pfc.pfcExceptions.XUnknownModelExtension
    {       
	 
         public XUnknownModelExtension(long uid)
         {
              super(uid);
         }
    }
    
    static class XInvalidSelection
    extends com.lorlevik.pfc.pfcExceptions.XInvalidSelection
    {       
	 
         public XInvalidSelection(long uid)
         {
              super(uid);
         }
    }
    
    static class XModelNotInSession
    extends com.lorlevik.pfc.pfcExceptions.XModelNotInSession
    {       
	 
         public XModelNotInSession(long uid)
         {
              super(uid);
         }
    }
    
    static class XInvalidModelItem
    extends com.lorlevik.pfc.pfcExceptions.XInvalidModelItem
    {       
	 
         public XInvalidModelItem(long uid)
         {
              super(uid);
         }
    }
    
    static class XInvalidFileType
    extends com.lorlevik.pfc.pfcExceptions.XInvalidFileType
    {       
	 
         public XInvalidFileType(long uid)
         {
              super(uid);
         }
    }
    
    static class XInvalidFileName
    extends com.lorlevik.pfc.pfcExceptions.XInvalidFileName
    {       
	 
         public XInvalidFileName(long uid)
         {
              super(uid);
         }
    }
    
    static class XCancelProEAction
    extends com.lorlevik.pfc.pfcExceptions.XCancelProEAction
    {       
	 
         public XCancelProEAction(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * The four JLink classes that close the holder use the same single-constructor shape as the
     * rest.
     */
    static class XJLinkApplicationException
    extends com.lorlevik.pfc.pfcExceptions.XJLinkApplicationException
    {       
	 
         public XJLinkApplicationException(long uid)
         {
              super(uid);
         }
    }
    
    static class XJLinkTaskNotFound
    extends com.lorlevik.pfc.pfcExceptions.XJLinkTaskNotFound
    {       
	 
         public XJLinkTaskNotFound(long uid)
         {
              super(uid);
         }
    }
    
    static class XJLinkTaskExists
    extends com.lorlevik.pfc.pfcExceptions.XJLinkTaskExists
    {       
	 
         public XJLinkTaskExists(long uid)
         {
              super(uid);
         }
    }
    
    /**
     * New wrappers can be added after this class or anywhere else in the holder. The order of
     * declaration has no effect, because no nested class refers to another.
     */
    static class XJLinkApplicationInactive
    extends com.lorlevik.pfc.pfcExceptions.XJLinkApplicationInactive
    {       
	 
         public XJLinkApplicationInactive(long uid)
         {
              super(uid);
         }
    }
}
