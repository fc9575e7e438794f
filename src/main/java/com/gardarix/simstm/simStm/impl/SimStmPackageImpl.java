/*
 * Builds and registers the Ecore metamodel of the SimStm statement language, with one EClass per
 * statement, expression, declaration and value kind, plus their attributes, references and
 * supertypes. The static init() runs a fixed sequence on one package object. It obtains or creates
 * the object, then runs createPackageContents to allocate the EClass objects and append their
 * features. Next it runs initializePackageContents to give them names, types, multiplicities and
 * supertypes, and finally it freezes the package and stores it in the global EPackage registry
 * under eNS_URI. The getters read the EClass fields filled in by the first step and find each
 * feature by its position in the class's own feature list, so they depend on the order of the
 * create calls. Three boolean flags make each step run at most once.
 */
package com.gardarix.simstm.simStm.impl;

import com.gardarix.simstm.simStm.ESimStmAbort;
import com.gardarix.simstm.simStm.ESimStmAdd;
import com.gardarix.simstm.simStm.ESimStmAnd;
import com.gardarix.simstm.simStm.ESimStmArray;
import com.gardarix.simstm.simStm.ESimStmArrayGet;
import com.gardarix.simstm.simStm.ESimStmArrayPointerCopy;
import com.gardarix.simstm.simStm.ESimStmArraySet;
import com.gardarix.simstm.simStm.ESimStmArraySize;
import com.gardarix.simstm.simStm.ESimStmArrayVerify;
import com.gardarix.simstm.simStm.ESimStmBooleanExpression;
import com.gardarix.simstm.simStm.ESimStmBus;
import com.gardarix.simstm.simStm.ESimStmBusPointerCopy;
import com.gardarix.simstm.simStm.ESimStmBusPointerGet;
import com.gardarix.simstm.simStm.ESimStmBusPointerSet;
import com.gardarix.simstm.simStm.ESimStmBusRead;
import com.gardarix.simstm.simStm.ESimStmBusTimeoutGet;
import com.gardarix.simstm.simStm.ESimStmBusTimeoutSet;
import com.gardarix.simstm.simStm.ESimStmBusVerify;
import com.gardarix.simstm.simStm.ESimStmBusWrite;
import com.gardarix.simstm.simStm.ESimStmCall;
import com.gardarix.simstm.simStm.ESimStmCondExpression;
import com.gardarix.simstm.simStm.ESimStmConst;
import com.gardarix.simstm.simStm.ESimStmDefine;
import com.gardarix.simstm.simStm.ESimStmDeleteSet;
import com.gardarix.simstm.simStm.ESimStmDiv;
import com.gardarix.simstm.simStm.ESimStmElse;
import com.gardarix.simstm.simStm.ESimStmElseIf;
import com.gardarix.simstm.simStm.ESimStmEqu;
import com.gardarix.simstm.simStm.ESimStmFile;
import com.gardarix.simstm.simStm.ESimStmFileAppend;
import com.gardarix.simstm.simStm.ESimStmFileAppendable;
import com.gardarix.simstm.simStm.ESimStmFilePointerCopy;
import com.gardarix.simstm.simStm.ESimStmFileRead;
import com.gardarix.simstm.simStm.ESimStmFileReadAll;
import com.gardarix.simstm.simStm.ESimStmFileReadEnd;
import com.gardarix.simstm.simStm.ESimStmFileReadable;
import com.gardarix.simstm.simStm.ESimStmFileWrite;
import com.gardarix.simstm.simStm.ESimStmFileWriteable;
import com.gardarix.simstm.simStm.ESimStmFinish;
import com.gardarix.simstm.simStm.ESimStmFunctionRef;
import com.gardarix.simstm.simStm.ESimStmInclude;
import com.gardarix.simstm.simStm.ESimStmInterrupt;
import com.gardarix.simstm.simStm.ESimStmInv;
import com.gardarix.simstm.simStm.ESimStmLd;
import com.gardarix.simstm.simStm.ESimStmLines;
import com.gardarix.simstm.simStm.ESimStmLinesAppendArray;
import com.gardarix.simstm.simStm.ESimStmLinesAppendText;
import com.gardarix.simstm.simStm.ESimStmLinesDelete;
import com.gardarix.simstm.simStm.ESimStmLinesDeleteAll;
import com.gardarix.simstm.simStm.ESimStmLinesGet;
import com.gardarix.simstm.simStm.ESimStmLinesGetArray;
import com.gardarix.simstm.simStm.ESimStmLinesInsertArray;
import com.gardarix.simstm.simStm.ESimStmLinesInsertText;
import com.gardarix.simstm.simStm.ESimStmLinesPointerCopy;
import com.gardarix.simstm.simStm.ESimStmLinesSet;
import com.gardarix.simstm.simStm.ESimStmLinesSetArray;
import com.gardarix.simstm.simStm.ESimStmLinesSetText;
import com.gardarix.simstm.simStm.ESimStmLinesSize;
import com.gardarix.simstm.simStm.ESimStmLogLines;
import com.gardarix.simstm.simStm.ESimStmLogMessage;
import com.gardarix.simstm.simStm.ESimStmLoop;
import com.gardarix.simstm.simStm.ESimStmMarker;
import com.gardarix.simstm.simStm.ESimStmMessage;
import com.gardarix.simstm.simStm.ESimStmModel;
import com.gardarix.simstm.simStm.ESimStmMul;
import com.gardarix.simstm.simStm.ESimStmNumber;
import com.gardarix.simstm.simStm.ESimStmNumberOrRef;
import com.gardarix.simstm.simStm.ESimStmOperation;
import com.gardarix.simstm.simStm.ESimStmOr;
import com.gardarix.simstm.simStm.ESimStmParameterizedMessage;
import com.gardarix.simstm.simStm.ESimStmProcedure;
import com.gardarix.simstm.simStm.ESimStmRandom;
import com.gardarix.simstm.simStm.ESimStmRem;
import com.gardarix.simstm.simStm.ESimStmResume;
import com.gardarix.simstm.simStm.ESimStmReturn;
import com.gardarix.simstm.simStm.ESimStmSeed;
import com.gardarix.simstm.simStm.ESimStmShl;
import com.gardarix.simstm.simStm.ESimStmShr;
import com.gardarix.simstm.simStm.ESimStmSignal;
import com.gardarix.simstm.simStm.ESimStmSignalPointerCopy;
import com.gardarix.simstm.simStm.ESimStmSignalPointerGet;
import com.gardarix.simstm.simStm.ESimStmSignalPointerSet;
import com.gardarix.simstm.simStm.ESimStmSignalRead;
import com.gardarix.simstm.simStm.ESimStmSignalVerify;
import com.gardarix.simstm.simStm.ESimStmSignalWrite;
import com.gardarix.simstm.simStm.ESimStmStatement;
import com.gardarix.simstm.simStm.ESimStmSub;
import com.gardarix.simstm.simStm.ESimStmTrace;
import com.gardarix.simstm.simStm.ESimStmValueRef;
import com.gardarix.simstm.simStm.ESimStmVar;
import com.gardarix.simstm.simStm.ESimStmVarVerify;
import com.gardarix.simstm.simStm.ESimStmVerbosity;
import com.gardarix.simstm.simStm.ESimStmWait;
import com.gardarix.simstm.simStm.ESimStmXor;
import com.gardarix.simstm.simStm.SimStmFactory;
import com.gardarix.simstm.simStm.SimStmPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SimStmPackageImpl extends EPackageImpl implements SimStmPackage
{
  /**
   * Every EClass field starts as null and is assigned only by createPackageContents; the getters
   * hand these objects out unchanged, so a getter called before that step returns null and any
   * caller dereferencing it would fail.
   */
  private EClass eSimStmModelEClass = null;

  /**
   * Declares no features. Most statement kinds list it as a supertype in
   * initializePackageContents, and the statements lists of the model, condition branches,
   * procedures, interrupts and loops are typed by it, so any subclass can be placed in those
   * lists.
   */
  private EClass eSimStmStatementEClass = null;

  private EClass eSimStmAbortEClass = null;

  /**
   * Var and Const take this class as their only supertype, and ValueRef.ref is typed by it, so a
   * value reference may point at a Var or a Const alike.
   */
  private EClass eSimStmDefineEClass = null;

  private EClass eSimStmVarEClass = null;

  private EClass eSimStmConstEClass = null;

  private EClass eSimStmMarkerEClass = null;

  private EClass eSimStmTraceEClass = null;

  private EClass eSimStmSeedEClass = null;

  private EClass eSimStmRandomEClass = null;

  private EClass eSimStmVarVerifyEClass = null;

  private EClass eSimStmBusReadEClass = null;

  private EClass eSimStmBusWriteEClass = null;

  private EClass eSimStmBusVerifyEClass = null;

  private EClass eSimStmBusTimeoutSetEClass = null;

  private EClass eSimStmBusTimeoutGetEClass = null;

  private EClass eSimStmBusPointerCopyEClass = null;

  private EClass eSimStmBusPointerGetEClass = null;

  private EClass eSimStmBusPointerSetEClass = null;

  private EClass eSimStmSignalWriteEClass = null;

  private EClass eSimStmSignalReadEClass = null;

  private EClass eSimStmSignalVerifyEClass = null;

  private EClass eSimStmSignalPointerCopyEClass = null;

  private EClass eSimStmSignalPointerGetEClass = null;

  private EClass eSimStmSignalPointerSetEClass = null;

  /**
   * Supertype of Add, And, Div, Rem, Equ, Mul, Shl, Shr, Or, Sub, Xor, Inv and Ld; through it each
   * of them inherits the variable reference to a Var, and through its own Statement supertype each
   * is also a statement.
   */
  private EClass eSimStmOperationEClass = null;

  private EClass eSimStmFileEClass = null;

  private EClass eSimStmFileReadableEClass = null;

  private EClass eSimStmFileWriteableEClass = null;

  private EClass eSimStmFileAppendableEClass = null;

  private EClass eSimStmFileReadEClass = null;

  private EClass eSimStmFileReadEndEClass = null;

  private EClass eSimStmFileReadAllEClass = null;

  private EClass eSimStmFileWriteEClass = null;

  private EClass eSimStmFileAppendEClass = null;

  private EClass eSimStmFilePointerCopyEClass = null;

  /**
   * Lines declarations are the type of the lines and variable references used by the file, log and
   * lines statements, kept apart from Var and Array declarations.
   */
  private EClass eSimStmLinesEClass = null;

  private EClass eSimStmLinesGetArrayEClass = null;

  private EClass eSimStmLinesSetArrayEClass = null;

  private EClass eSimStmLinesSetTextEClass = null;

  private EClass eSimStmLinesDeleteEClass = null;

  private EClass eSimStmLinesDeleteAllEClass = null;

  private EClass eSimStmLinesInsertArrayEClass = null;

  private EClass eSimStmLinesInsertTextEClass = null;

  private EClass eSimStmLinesAppendArrayEClass = null;

  private EClass eSimStmLinesAppendTextEClass = null;

  private EClass eSimStmLinesSizeEClass = null;

  private EClass eSimStmLinesPointerCopyEClass = null;

  /**
   * Array declarations are referenced by the array get/set/size/verify statements and by several
   * lines statements whose variable feature is typed Array instead of Var.
   */
  private EClass eSimStmArrayEClass = null;

  private EClass eSimStmSignalEClass = null;

  private EClass eSimStmBusEClass = null;

  private EClass eSimStmArrayGetEClass = null;

  private EClass eSimStmArraySetEClass = null;

  private EClass eSimStmArraySizeEClass = null;

  private EClass eSimStmArrayPointerCopyEClass = null;

  private EClass eSimStmArrayVerifyEClass = null;

  private EClass eSimStmResumeEClass = null;

  private EClass eSimStmWaitEClass = null;

  private EClass eSimStmIncludeEClass = null;

  private EClass eSimStmCallEClass = null;

  private EClass eSimStmLogMessageEClass = null;

  private EClass eSimStmLogLinesEClass = null;

  private EClass eSimStmVerbosityEClass = null;

  private EClass eSimStmMessageEClass = null;

  private EClass eSimStmParameterizedMessageEClass = null;

  private EClass eSimStmBooleanExpressionEClass = null;

  private EClass eSimStmCondExpressionEClass = null;

  private EClass eSimStmElseIfEClass = null;

  private EClass eSimStmElseEClass = null;

  private EClass eSimStmProcedureEClass = null;

  private EClass eSimStmInterruptEClass = null;

  /**
   * Return ends up with two supertypes, Statement and Finish, while Finish itself extends
   * Statement, so Statement is reached along two paths.
   */
  private EClass eSimStmReturnEClass = null;

  private EClass eSimStmFinishEClass = null;

  private EClass eSimStmLoopEClass = null;

  /**
   * Number, ValueRef and Message take this class as supertype, so any feature typed by it (values,
   * widths, addresses, masks, positions, durations) can hold any of these three kinds.
   */
  private EClass eSimStmNumberOrRefEClass = null;

  private EClass eSimStmNumberEClass = null;

  private EClass eSimStmFunctionRefEClass = null;

  private EClass eSimStmValueRefEClass = null;

  private EClass eSimStmAddEClass = null;

  private EClass eSimStmAndEClass = null;

  private EClass eSimStmDivEClass = null;

  private EClass eSimStmRemEClass = null;

  private EClass eSimStmEquEClass = null;

  private EClass eSimStmMulEClass = null;

  private EClass eSimStmShlEClass = null;

  private EClass eSimStmShrEClass = null;

  private EClass eSimStmOrEClass = null;

  private EClass eSimStmSubEClass = null;

  private EClass eSimStmXorEClass = null;

  private EClass eSimStmInvEClass = null;

  private EClass eSimStmLdEClass = null;

  /**
   * LinesGet extends LinesGetArray, which declares no features, so its feature list holds only
   * what it creates itself.
   */
  private EClass eSimStmLinesGetEClass = null;

  /**
   * LinesSet extends both LinesSetArray and LinesSetText, neither of which declares features.
   */
  private EClass eSimStmLinesSetEClass = null;

  /**
   * DeleteSet extends both LinesDelete and LinesDeleteAll, neither of which declares features.
   */
  private EClass eSimStmDeleteSetEClass = null;

  /**
   * The constructor is private, so the only way to obtain an instance is init(); it passes the
   * namespace URI and the factory singleton to EPackageImpl, and getSimStmFactory later casts that
   * factory back.
   */
  private SimStmPackageImpl()
  {
    super(eNS_URI, SimStmFactory.eINSTANCE);
  }

  /**
   * Static guard shared by all calls to init(); once set it is never reset, so every later call
   * skips building and returns whatever the global registry holds under eNS_URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link SimStmPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SimStmPackage init()
  {
    // Repeat calls end here. Because the flag is raised before the contents are built, a call that
    // arrives while construction is still running also takes this path instead of starting a
    // second build.
    if (isInited) return (SimStmPackage) EPackage.Registry.INSTANCE.getEPackage(SimStmPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredSimStmPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // The registry may hold something other than this class under the URI, such as a descriptor.
    // Only an existing SimStmPackageImpl is reused; anything else is replaced by a fresh instance.
    SimStmPackageImpl theSimStmPackage = (SimStmPackageImpl) (registeredSimStmPackage instanceof SimStmPackageImpl
        ? registeredSimStmPackage : new SimStmPackageImpl());

    // The flag is raised before createPackageContents so that the early return above already
    // applies during the build steps that follow.
    isInited = true;

    // Create package meta-data objects
    theSimStmPackage.createPackageContents();

    // Initialize created meta-data
    theSimStmPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSimStmPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(SimStmPackage.eNS_URI, theSimStmPackage);
    // The object returned here has been built, initialized, frozen and put into the registry, the
    // same one the early return above will find on later calls.
    return theSimStmPackage;
  }

  /**
   * Plain EClass getters like this one return the field assigned in createPackageContents; they do
   * not build anything themselves.
   */
  @Override
  public EClass getESimStmModel()
  {
    return eSimStmModelEClass;
  }

  @Override
  public EReference getESimStmModel_Statements()
  {
    // Feature getters read the class's own feature list, which excludes inherited features, and
    // pick an entry by index. Each index must match the order of the create calls in
    // createPackageContents; reordering those calls would return the wrong feature or throw on the
    // cast. Here statements is the only feature the model class creates, so it sits at 0.
    return (EReference) eSimStmModelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmStatement()
  {
    // Used as the element type of every statements list and as the supertype most statement
    // classes are given in initializePackageContents.
    return eSimStmStatementEClass;
  }

  @Override
  public EClass getESimStmAbort()
  {
    return eSimStmAbortEClass;
  }

  @Override
  public EAttribute getESimStmAbort_Keyword()
  {
    // The keyword attribute is the abort class's only feature and is a String, hence the
    // EAttribute cast rather than EReference.
    return (EAttribute) eSimStmAbortEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmDefine()
  {
    return eSimStmDefineEClass;
  }

  @Override
  public EAttribute getESimStmDefine_Name()
  {
    // Define creates name first, so name is at 0; Var and Const add nothing of their own, and
    // their own feature lists are empty, so they reach name only through inheritance.
    return (EAttribute) eSimStmDefineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmDefine_Value()
  {
    // Value was created second for Define, so it sits at 1; it is a NumberOrRef owned by the
    // defining statement.
    return (EReference) eSimStmDefineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmVar()
  {
    // Var is the declared type of every "variable" and "outValue" reference that names a target
    // value, for example in random, bus read and the arithmetic operations.
    return eSimStmVarEClass;
  }

  @Override
  public EClass getESimStmConst()
  {
    return eSimStmConstEClass;
  }

  @Override
  public EClass getESimStmMarker()
  {
    return eSimStmMarkerEClass;
  }

  @Override
  public EReference getESimStmMarker_Number()
  {
    // Marker creates number and then value, so number is at 0 and value at 1; both are NumberOrRef
    // values owned by the marker.
    return (EReference) eSimStmMarkerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmMarker_Value()
  {
    // Index 1, the second of the two marker features.
    return (EReference) eSimStmMarkerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmTrace()
  {
    return eSimStmTraceEClass;
  }

  @Override
  public EReference getESimStmTrace_Value()
  {
    // Trace has a single feature, so value is at 0; it is a contained NumberOrRef.
    return (EReference) eSimStmTraceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmSeed()
  {
    return eSimStmSeedEClass;
  }

  @Override
  public EReference getESimStmSeed_Seed()
  {
    // Seed has a single feature at 0, a contained NumberOrRef holding the seed.
    return (EReference) eSimStmSeedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmRandom()
  {
    return eSimStmRandomEClass;
  }

  @Override
  public EReference getESimStmRandom_OutValue()
  {
    // Random creates outValue, minValue and maxValue in that order, giving indexes 0, 1 and 2.
    // outValue only refers to a Var declared elsewhere; the two bounds are owned.
    return (EReference) eSimStmRandomEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmRandom_MinValue()
  {
    // Index 1: the lower bound, owned by the random statement.
    return (EReference) eSimStmRandomEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmRandom_MaxValue()
  {
    // Index 2: the upper bound, also owned.
    return (EReference) eSimStmRandomEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmVarVerify()
  {
    return eSimStmVarVerifyEClass;
  }

  @Override
  public EReference getESimStmVarVerify_Variable()
  {
    // VarVerify creates variable, value and mask, so they sit at 0, 1 and 2; variable points at an
    // existing Var, while value and mask are owned operands.
    return (EReference) eSimStmVarVerifyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmVarVerify_Value()
  {
    // Index 1: the value compared against, owned by the verify statement.
    return (EReference) eSimStmVarVerifyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmVarVerify_Mask()
  {
    // Index 2: the mask; a value-then-mask pair also closes the bus, signal and array verify
    // classes, each at its own indexes.
    return (EReference) eSimStmVarVerifyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmBusRead()
  {
    return eSimStmBusReadEClass;
  }

  @Override
  public EReference getESimStmBusRead_Bus()
  {
    // Bus read creates bus, width, address and variable, so these four getters use 0 to 3. Bus and
    // variable are references to declarations; width and address are owned operands.
    return (EReference) eSimStmBusReadEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusRead_Width()
  {
    // Index 1: the width operand.
    return (EReference) eSimStmBusReadEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmBusRead_Address()
  {
    // Index 2: the address operand.
    return (EReference) eSimStmBusReadEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmBusRead_Variable()
  {
    // Index 3: the Var reference, last in creation order.
    return (EReference) eSimStmBusReadEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmBusWrite()
  {
    return eSimStmBusWriteEClass;
  }

  @Override
  public EReference getESimStmBusWrite_Bus()
  {
    // Bus write uses the same first three positions as bus read (bus, width, address) at 0, 1 and
    // 2.
    return (EReference) eSimStmBusWriteEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusWrite_Width()
  {
    // Index 1, width, as in bus read.
    return (EReference) eSimStmBusWriteEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmBusWrite_Address()
  {
    // Index 2, address, as in bus read.
    return (EReference) eSimStmBusWriteEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmBusWrite_Value()
  {
    // Index 3 differs from bus read: here the fourth feature is an owned NumberOrRef value instead
    // of a reference to a Var.
    return (EReference) eSimStmBusWriteEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmBusVerify()
  {
    return eSimStmBusVerifyEClass;
  }

  @Override
  public EReference getESimStmBusVerify_Bus()
  {
    // Bus verify creates bus, width, address, variable, value and mask, so its getters use indexes
    // 0 to 5; only bus and variable are references, the other four are owned.
    return (EReference) eSimStmBusVerifyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusVerify_Width()
  {
    // Index 1: width.
    return (EReference) eSimStmBusVerifyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmBusVerify_Address()
  {
    // Index 2: address.
    return (EReference) eSimStmBusVerifyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmBusVerify_Variable()
  {
    // Index 3: the Var reference, a non-owning link like bus.
    return (EReference) eSimStmBusVerifyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getESimStmBusVerify_Value()
  {
    // Index 4: the owned value operand.
    return (EReference) eSimStmBusVerifyEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getESimStmBusVerify_Mask()
  {
    // Index 5: the owned mask operand, the last bus verify feature.
    return (EReference) eSimStmBusVerifyEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getESimStmBusTimeoutSet()
  {
    return eSimStmBusTimeoutSetEClass;
  }

  @Override
  public EReference getESimStmBusTimeoutSet_Bus()
  {
    // Timeout set creates bus then value, so bus is 0 and value is 1; only the value is owned by
    // the statement.
    return (EReference) eSimStmBusTimeoutSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusTimeoutSet_Value()
  {
    // Index 1: the owned timeout value.
    return (EReference) eSimStmBusTimeoutSetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmBusTimeoutGet()
  {
    return eSimStmBusTimeoutGetEClass;
  }

  @Override
  public EReference getESimStmBusTimeoutGet_Bus()
  {
    // Timeout get creates bus then variable, indexes 0 and 1; both are references to declarations
    // and neither is owned.
    return (EReference) eSimStmBusTimeoutGetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusTimeoutGet_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmBusTimeoutGetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmBusPointerCopy()
  {
    return eSimStmBusPointerCopyEClass;
  }

  @Override
  public EReference getESimStmBusPointerCopy_Bus_destination()
  {
    // Destination is created before source, so destination is 0 and source 1. Both have type Bus,
    // so swapping the create calls would not make the cast fail; these two getters would silently
    // exchange meanings.
    return (EReference) eSimStmBusPointerCopyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusPointerCopy_Bus_source()
  {
    // Index 1: the source Bus reference.
    return (EReference) eSimStmBusPointerCopyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmBusPointerGet()
  {
    return eSimStmBusPointerGetEClass;
  }

  @Override
  public EReference getESimStmBusPointerGet_Bus_source()
  {
    // Pointer get creates the source Bus first (0) and the Var second (1); both are non-owning
    // references.
    return (EReference) eSimStmBusPointerGetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusPointerGet_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmBusPointerGetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmBusPointerSet()
  {
    return eSimStmBusPointerSetEClass;
  }

  @Override
  public EReference getESimStmBusPointerSet_Bus_destination()
  {
    // Pointer set puts the destination Bus at 0 and an owned NumberOrRef value at 1.
    return (EReference) eSimStmBusPointerSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBusPointerSet_Value()
  {
    // Index 1: the owned value.
    return (EReference) eSimStmBusPointerSetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmSignalWrite()
  {
    return eSimStmSignalWriteEClass;
  }

  @Override
  public EReference getESimStmSignalWrite_Signal()
  {
    // Signal write creates signal then value: the Signal reference at 0, the owned value at 1.
    return (EReference) eSimStmSignalWriteEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignalWrite_Value()
  {
    // Index 1: the owned value.
    return (EReference) eSimStmSignalWriteEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmSignalRead()
  {
    return eSimStmSignalReadEClass;
  }

  @Override
  public EReference getESimStmSignalRead_Signal()
  {
    // Signal read creates signal then variable, both non-owning references, at 0 and 1.
    return (EReference) eSimStmSignalReadEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignalRead_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmSignalReadEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmSignalVerify()
  {
    return eSimStmSignalVerifyEClass;
  }

  @Override
  public EReference getESimStmSignalVerify_Signal()
  {
    // Signal verify creates signal, variable, value and mask at 0 to 3; compared with bus verify
    // it has no width or address, so variable, value and mask sit two places lower.
    return (EReference) eSimStmSignalVerifyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignalVerify_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmSignalVerifyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmSignalVerify_Value()
  {
    // Index 2: the owned value.
    return (EReference) eSimStmSignalVerifyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmSignalVerify_Mask()
  {
    // Index 3: the owned mask.
    return (EReference) eSimStmSignalVerifyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmSignalPointerCopy()
  {
    return eSimStmSignalPointerCopyEClass;
  }

  @Override
  public EReference getESimStmSignalPointerCopy_Signal_destination()
  {
    // As with the bus pointer copy, destination (0) precedes source (1) and both are typed Signal,
    // so the cast cannot detect an order change.
    return (EReference) eSimStmSignalPointerCopyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignalPointerCopy_Signal_source()
  {
    // Index 1: the source Signal.
    return (EReference) eSimStmSignalPointerCopyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmSignalPointerGet()
  {
    return eSimStmSignalPointerGetEClass;
  }

  @Override
  public EReference getESimStmSignalPointerGet_Signal_source()
  {
    // Source Signal at 0, Var at 1; both are references.
    return (EReference) eSimStmSignalPointerGetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignalPointerGet_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmSignalPointerGetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmSignalPointerSet()
  {
    return eSimStmSignalPointerSetEClass;
  }

  @Override
  public EReference getESimStmSignalPointerSet_Signal_destination()
  {
    // Destination Signal at 0, owned value at 1.
    return (EReference) eSimStmSignalPointerSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignalPointerSet_Value()
  {
    // Index 1: the owned value.
    return (EReference) eSimStmSignalPointerSetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmOperation()
  {
    return eSimStmOperationEClass;
  }

  @Override
  public EReference getESimStmOperation_Variable()
  {
    // The only feature Operation declares. Add through Ld inherit it, so it is not in their own
    // lists, and their own operand feature is at index 0 there, not 1.
    return (EReference) eSimStmOperationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmFile()
  {
    return eSimStmFileEClass;
  }

  @Override
  public EAttribute getESimStmFile_Name()
  {
    // File creates a name attribute and then a message reference, so name is at 0 with an
    // EAttribute cast and message at 1 with an EReference cast.
    return (EAttribute) eSimStmFileEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFile_Message()
  {
    // Index 1: an owned ParameterizedMessage rather than a NumberOrRef.
    return (EReference) eSimStmFileEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFileReadable()
  {
    return eSimStmFileReadableEClass;
  }

  @Override
  public EReference getESimStmFileReadable_File()
  {
    // Readable, Writeable and Appendable share one layout: the File reference at 0 and a Var
    // reference at 1, neither owned.
    return (EReference) eSimStmFileReadableEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileReadable_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmFileReadableEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFileWriteable()
  {
    return eSimStmFileWriteableEClass;
  }

  @Override
  public EReference getESimStmFileWriteable_File()
  {
    // Same layout as the readable class: File at 0.
    return (EReference) eSimStmFileWriteableEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileWriteable_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmFileWriteableEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFileAppendable()
  {
    return eSimStmFileAppendableEClass;
  }

  @Override
  public EReference getESimStmFileAppendable_File()
  {
    // Same layout again: File at 0.
    return (EReference) eSimStmFileAppendableEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileAppendable_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmFileAppendableEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFileRead()
  {
    return eSimStmFileReadEClass;
  }

  @Override
  public EReference getESimStmFileRead_File()
  {
    // File read creates file, variable and number_of_lines at 0, 1 and 2; its variable is typed
    // Lines, not Var.
    return (EReference) eSimStmFileReadEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileRead_Variable()
  {
    // Index 1: the Lines reference.
    return (EReference) eSimStmFileReadEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmFileRead_Number_of_lines()
  {
    // Index 2: the owned line count operand.
    return (EReference) eSimStmFileReadEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmFileReadEnd()
  {
    return eSimStmFileReadEndEClass;
  }

  @Override
  public EReference getESimStmFileReadEnd_File()
  {
    // Read end has a single feature, the File reference at 0.
    return (EReference) eSimStmFileReadEndEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmFileReadAll()
  {
    return eSimStmFileReadAllEClass;
  }

  @Override
  public EReference getESimStmFileReadAll_File()
  {
    // Read all creates file then variable: File at 0, Lines at 1.
    return (EReference) eSimStmFileReadAllEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileReadAll_Variable()
  {
    // Index 1: the Lines reference.
    return (EReference) eSimStmFileReadAllEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFileWrite()
  {
    return eSimStmFileWriteEClass;
  }

  @Override
  public EReference getESimStmFileWrite_File()
  {
    // Write creates file then variable: File at 0, Lines at 1.
    return (EReference) eSimStmFileWriteEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileWrite_Variable()
  {
    // Index 1: the Lines reference.
    return (EReference) eSimStmFileWriteEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFileAppend()
  {
    return eSimStmFileAppendEClass;
  }

  @Override
  public EReference getESimStmFileAppend_File()
  {
    // Append creates file then variable: File at 0, Lines at 1.
    return (EReference) eSimStmFileAppendEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFileAppend_Variable()
  {
    // Index 1: the Lines reference.
    return (EReference) eSimStmFileAppendEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmFilePointerCopy()
  {
    return eSimStmFilePointerCopyEClass;
  }

  @Override
  public EReference getESimStmFilePointerCopy_File_destination()
  {
    // Destination File at 0, source File at 1; same type for both, so the create order alone
    // decides which is which.
    return (EReference) eSimStmFilePointerCopyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmFilePointerCopy_File_source()
  {
    // Index 1: the source File.
    return (EReference) eSimStmFilePointerCopyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmLines()
  {
    return eSimStmLinesEClass;
  }

  @Override
  public EAttribute getESimStmLines_Name()
  {
    // Lines has one feature, its String name attribute at 0.
    return (EAttribute) eSimStmLinesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmLinesGetArray()
  {
    // LinesGetArray, LinesSetArray, LinesSetText, LinesDelete and LinesDeleteAll declare no
    // features; their role is to be supertypes of LinesGet, LinesSet and DeleteSet.
    return eSimStmLinesGetArrayEClass;
  }

  @Override
  public EClass getESimStmLinesSetArray()
  {
    return eSimStmLinesSetArrayEClass;
  }

  @Override
  public EClass getESimStmLinesSetText()
  {
    return eSimStmLinesSetTextEClass;
  }

  @Override
  public EClass getESimStmLinesDelete()
  {
    return eSimStmLinesDeleteEClass;
  }

  @Override
  public EClass getESimStmLinesDeleteAll()
  {
    return eSimStmLinesDeleteAllEClass;
  }

  @Override
  public EClass getESimStmLinesInsertArray()
  {
    return eSimStmLinesInsertArrayEClass;
  }

  @Override
  public EReference getESimStmLinesInsertArray_Lines()
  {
    // Insert array creates lines, position and variable at 0, 1 and 2; variable here is typed
    // Array, and only position is owned.
    return (EReference) eSimStmLinesInsertArrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesInsertArray_Position()
  {
    // Index 1: the owned position operand.
    return (EReference) eSimStmLinesInsertArrayEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmLinesInsertArray_Variable()
  {
    // Index 2: the Array reference.
    return (EReference) eSimStmLinesInsertArrayEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmLinesInsertText()
  {
    return eSimStmLinesInsertTextEClass;
  }

  @Override
  public EReference getESimStmLinesInsertText_Lines()
  {
    // Insert text creates lines, position and value at 0, 1 and 2; value is an owned
    // ParameterizedMessage.
    return (EReference) eSimStmLinesInsertTextEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesInsertText_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmLinesInsertTextEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmLinesInsertText_Value()
  {
    // Index 2: the owned message value.
    return (EReference) eSimStmLinesInsertTextEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmLinesAppendArray()
  {
    return eSimStmLinesAppendArrayEClass;
  }

  @Override
  public EReference getESimStmLinesAppendArray_Lines()
  {
    // Append array creates lines then variable: Lines at 0, Array at 1.
    return (EReference) eSimStmLinesAppendArrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesAppendArray_Variable()
  {
    // Index 1: the Array reference.
    return (EReference) eSimStmLinesAppendArrayEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmLinesAppendText()
  {
    return eSimStmLinesAppendTextEClass;
  }

  @Override
  public EReference getESimStmLinesAppendText_Lines()
  {
    // Append text puts Lines at 0 and an owned ParameterizedMessage at 1.
    return (EReference) eSimStmLinesAppendTextEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesAppendText_Value()
  {
    // Index 1: the owned message value.
    return (EReference) eSimStmLinesAppendTextEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmLinesSize()
  {
    return eSimStmLinesSizeEClass;
  }

  @Override
  public EReference getESimStmLinesSize_Lines()
  {
    // Size puts the Lines reference at 0 and the Var reference at 1.
    return (EReference) eSimStmLinesSizeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesSize_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmLinesSizeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmLinesPointerCopy()
  {
    return eSimStmLinesPointerCopyEClass;
  }

  @Override
  public EReference getESimStmLinesPointerCopy_Lines_destination()
  {
    // Destination Lines at 0, source Lines at 1, distinguished only by creation order.
    return (EReference) eSimStmLinesPointerCopyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesPointerCopy_Lines_source()
  {
    // Index 1: the source Lines.
    return (EReference) eSimStmLinesPointerCopyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmArray()
  {
    return eSimStmArrayEClass;
  }

  @Override
  public EAttribute getESimStmArray_Name()
  {
    // Array creates name then size: the String name attribute at 0.
    return (EAttribute) eSimStmArrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmArray_Size()
  {
    // Index 1: the owned size operand.
    return (EReference) eSimStmArrayEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmSignal()
  {
    return eSimStmSignalEClass;
  }

  @Override
  public EAttribute getESimStmSignal_Name()
  {
    // Signal creates name then value: name at 0.
    return (EAttribute) eSimStmSignalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmSignal_Value()
  {
    // Index 1: the owned value operand.
    return (EReference) eSimStmSignalEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmBus()
  {
    return eSimStmBusEClass;
  }

  @Override
  public EAttribute getESimStmBus_Name()
  {
    // Bus creates name then value, like Signal: name at 0.
    return (EAttribute) eSimStmBusEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmBus_Value()
  {
    // Index 1: the owned value operand.
    return (EReference) eSimStmBusEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmArrayGet()
  {
    return eSimStmArrayGetEClass;
  }

  @Override
  public EReference getESimStmArrayGet_Array()
  {
    // Array get creates array, position and variable at 0, 1 and 2; only position is owned.
    return (EReference) eSimStmArrayGetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmArrayGet_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmArrayGetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmArrayGet_Variable()
  {
    // Index 2: the Var reference.
    return (EReference) eSimStmArrayGetEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmArraySet()
  {
    return eSimStmArraySetEClass;
  }

  @Override
  public EReference getESimStmArraySet_Array()
  {
    // Array set creates array, position and value at 0, 1 and 2; unlike array get, its third
    // feature is an owned value, not a Var reference.
    return (EReference) eSimStmArraySetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmArraySet_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmArraySetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmArraySet_Value()
  {
    // Index 2: the owned value.
    return (EReference) eSimStmArraySetEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmArraySize()
  {
    return eSimStmArraySizeEClass;
  }

  @Override
  public EReference getESimStmArraySize_Array()
  {
    // Array size puts the Array reference at 0 and the Var reference at 1.
    return (EReference) eSimStmArraySizeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmArraySize_Variable()
  {
    // Index 1: the Var reference.
    return (EReference) eSimStmArraySizeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmArrayPointerCopy()
  {
    return eSimStmArrayPointerCopyEClass;
  }

  @Override
  public EReference getESimStmArrayPointerCopy_Array_destination()
  {
    // Destination Array at 0, source Array at 1; same type, so creation order alone decides.
    return (EReference) eSimStmArrayPointerCopyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmArrayPointerCopy_Array_source()
  {
    // Index 1: the source Array.
    return (EReference) eSimStmArrayPointerCopyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmArrayVerify()
  {
    return eSimStmArrayVerifyEClass;
  }

  @Override
  public EReference getESimStmArrayVerify_Array()
  {
    // Array verify creates array, position, value and mask at 0 to 3; only array is a reference.
    return (EReference) eSimStmArrayVerifyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmArrayVerify_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmArrayVerifyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmArrayVerify_Value()
  {
    // Index 2: the owned value.
    return (EReference) eSimStmArrayVerifyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmArrayVerify_Mask()
  {
    // Index 3: the owned mask.
    return (EReference) eSimStmArrayVerifyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmResume()
  {
    return eSimStmResumeEClass;
  }

  @Override
  public EReference getESimStmResume_Value()
  {
    // Resume has a single owned NumberOrRef feature at 0.
    return (EReference) eSimStmResumeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmWait()
  {
    return eSimStmWaitEClass;
  }

  @Override
  public EReference getESimStmWait_Duration()
  {
    // Wait has a single owned duration at 0.
    return (EReference) eSimStmWaitEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmInclude()
  {
    return eSimStmIncludeEClass;
  }

  @Override
  public EAttribute getESimStmInclude_Filename()
  {
    // Include has a single String attribute at 0, hence the EAttribute cast.
    return (EAttribute) eSimStmIncludeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmCall()
  {
    return eSimStmCallEClass;
  }

  @Override
  public EReference getESimStmCall_CallReference()
  {
    // Call's only feature is an owned FunctionRef; the FunctionRef in turn only refers to a
    // Procedure, so a call reaches its procedure in two steps.
    return (EReference) eSimStmCallEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmLogMessage()
  {
    return eSimStmLogMessageEClass;
  }

  @Override
  public EReference getESimStmLogMessage_Severity()
  {
    // Log message creates severity then message: the owned severity operand at 0.
    return (EReference) eSimStmLogMessageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLogMessage_Message()
  {
    // Index 1: an owned ParameterizedMessage.
    return (EReference) eSimStmLogMessageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmLogLines()
  {
    return eSimStmLogLinesEClass;
  }

  @Override
  public EReference getESimStmLogLines_Severity()
  {
    // Log lines creates severity then lines: the owned severity at 0.
    return (EReference) eSimStmLogLinesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLogLines_Lines()
  {
    // Index 1: a reference to a Lines declaration, not owned, unlike log message's second feature.
    return (EReference) eSimStmLogLinesEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmVerbosity()
  {
    return eSimStmVerbosityEClass;
  }

  @Override
  public EReference getESimStmVerbosity_Level()
  {
    // Verbosity has a single owned level operand at 0.
    return (EReference) eSimStmVerbosityEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmMessage()
  {
    return eSimStmMessageEClass;
  }

  @Override
  public EAttribute getESimStmMessage_MessageText()
  {
    // Message has one String attribute at 0; Message itself is a NumberOrRef subtype.
    return (EAttribute) eSimStmMessageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmParameterizedMessage()
  {
    return eSimStmParameterizedMessageEClass;
  }

  @Override
  public EAttribute getESimStmParameterizedMessage_MessageText()
  {
    // Parameterized message creates messageText then messageVars: the String at 0.
    return (EAttribute) eSimStmParameterizedMessageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmParameterizedMessage_MessageVars()
  {
    // Index 1: an unbounded, owned list of ValueRef entries.
    return (EReference) eSimStmParameterizedMessageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmBooleanExpression()
  {
    return eSimStmBooleanExpressionEClass;
  }

  @Override
  public EReference getESimStmBooleanExpression_Operand1()
  {
    // Boolean expression creates operand1, operator and operand2 in that order, so the attribute
    // sits between two references and the casts alternate: EReference at 0, EAttribute at 1,
    // EReference at 2.
    return (EReference) eSimStmBooleanExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getESimStmBooleanExpression_Operator()
  {
    // Index 1: the operator, stored as a String attribute.
    return (EAttribute) eSimStmBooleanExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmBooleanExpression_Operand2()
  {
    // Index 2: the second owned operand.
    return (EReference) eSimStmBooleanExpressionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getESimStmCondExpression()
  {
    return eSimStmCondExpressionEClass;
  }

  @Override
  public EReference getESimStmCondExpression_BooleanExpression()
  {
    // Cond expression creates booleanExpression, statements, elseifPaths and elsePath at 0 to 3;
    // all four are owned.
    return (EReference) eSimStmCondExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmCondExpression_Statements()
  {
    // Index 1: the unbounded list of statements for the first branch.
    return (EReference) eSimStmCondExpressionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmCondExpression_ElseifPaths()
  {
    // Index 2: the unbounded list of ElseIf branches.
    return (EReference) eSimStmCondExpressionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmCondExpression_ElsePath()
  {
    // Index 3: at most one Else branch.
    return (EReference) eSimStmCondExpressionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmElseIf()
  {
    return eSimStmElseIfEClass;
  }

  @Override
  public EReference getESimStmElseIf_Alternatives()
  {
    // ElseIf creates alternatives then statements: its single owned BooleanExpression at 0.
    return (EReference) eSimStmElseIfEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmElseIf_Statements()
  {
    // Index 1: the unbounded statements list.
    return (EReference) eSimStmElseIfEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmElse()
  {
    return eSimStmElseEClass;
  }

  @Override
  public EReference getESimStmElse_Statements()
  {
    // Else has one feature at 0, an owned, unbounded statements list.
    return (EReference) eSimStmElseEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmProcedure()
  {
    return eSimStmProcedureEClass;
  }

  @Override
  public EAttribute getESimStmProcedure_Name()
  {
    // Procedure creates name then statements: the String name at 0.
    return (EAttribute) eSimStmProcedureEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmProcedure_Statements()
  {
    // Index 1: the owned statements list.
    return (EReference) eSimStmProcedureEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmInterrupt()
  {
    return eSimStmInterruptEClass;
  }

  @Override
  public EAttribute getESimStmInterrupt_Name()
  {
    // Interrupt has the same layout as Procedure: name at 0.
    return (EAttribute) eSimStmInterruptEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmInterrupt_Statements()
  {
    // Index 1: the owned statements list.
    return (EReference) eSimStmInterruptEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmReturn()
  {
    // Return declares no features; its supertypes are Statement and Finish.
    return eSimStmReturnEClass;
  }

  @Override
  public EClass getESimStmFinish()
  {
    // Finish declares no features; it is a Statement and a supertype of Return.
    return eSimStmFinishEClass;
  }

  @Override
  public EClass getESimStmLoop()
  {
    return eSimStmLoopEClass;
  }

  @Override
  public EReference getESimStmLoop_Repetitions()
  {
    // Loop creates repetitions then statements: the owned repetitions operand at 0.
    return (EReference) eSimStmLoopEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLoop_Statements()
  {
    // Index 1: the owned statements list.
    return (EReference) eSimStmLoopEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getESimStmNumberOrRef()
  {
    // NumberOrRef declares no features; all its content comes from the subclasses Number, ValueRef
    // and Message.
    return eSimStmNumberOrRefEClass;
  }

  @Override
  public EClass getESimStmNumber()
  {
    return eSimStmNumberEClass;
  }

  @Override
  public EAttribute getESimStmNumber_Value()
  {
    // Number's only feature is a String attribute, so numeric values are held as text here.
    return (EAttribute) eSimStmNumberEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmFunctionRef()
  {
    return eSimStmFunctionRefEClass;
  }

  @Override
  public EReference getESimStmFunctionRef_Ref()
  {
    // FunctionRef's only feature refers to a Procedure without owning it.
    return (EReference) eSimStmFunctionRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmValueRef()
  {
    return eSimStmValueRefEClass;
  }

  @Override
  public EReference getESimStmValueRef_Ref()
  {
    // ValueRef's only feature refers to a Define, so it can name a Var or a Const.
    return (EReference) eSimStmValueRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmAdd()
  {
    return eSimStmAddEClass;
  }

  @Override
  public EReference getESimStmAdd_Operand()
  {
    // Each binary operation class creates exactly one feature, operand, so it is at 0 in its own
    // list; the variable it works on is inherited from Operation and not in this list.
    return (EReference) eSimStmAddEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmAnd()
  {
    return eSimStmAndEClass;
  }

  @Override
  public EReference getESimStmAnd_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmAndEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmDiv()
  {
    return eSimStmDivEClass;
  }

  @Override
  public EReference getESimStmDiv_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmDivEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmRem()
  {
    return eSimStmRemEClass;
  }

  @Override
  public EReference getESimStmRem_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmRemEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmEqu()
  {
    return eSimStmEquEClass;
  }

  @Override
  public EReference getESimStmEqu_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmEquEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmMul()
  {
    return eSimStmMulEClass;
  }

  @Override
  public EReference getESimStmMul_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmMulEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmShl()
  {
    return eSimStmShlEClass;
  }

  @Override
  public EReference getESimStmShl_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmShlEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmShr()
  {
    return eSimStmShrEClass;
  }

  @Override
  public EReference getESimStmShr_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmShrEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmOr()
  {
    return eSimStmOrEClass;
  }

  @Override
  public EReference getESimStmOr_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmOrEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmSub()
  {
    return eSimStmSubEClass;
  }

  @Override
  public EReference getESimStmSub_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmSubEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmXor()
  {
    return eSimStmXorEClass;
  }

  @Override
  public EReference getESimStmXor_Operand()
  {
    // Index 0: the owned operand, same layout as Add.
    return (EReference) eSimStmXorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getESimStmInv()
  {
    // Inv and Ld create no features, so they have no operand getter and carry only the variable
    // inherited from Operation.
    return eSimStmInvEClass;
  }

  @Override
  public EClass getESimStmLd()
  {
    return eSimStmLdEClass;
  }

  @Override
  public EClass getESimStmLinesGet()
  {
    return eSimStmLinesGetEClass;
  }

  @Override
  public EReference getESimStmLinesGet_Lines()
  {
    // Lines get creates lines, position, array and numberfound at 0 to 3; its supertype
    // LinesGetArray adds nothing, so no inherited features shift these positions.
    return (EReference) eSimStmLinesGetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesGet_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmLinesGetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmLinesGet_Array()
  {
    // Index 2: a reference to an Array.
    return (EReference) eSimStmLinesGetEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmLinesGet_Numberfound()
  {
    // Index 3: a reference to a Var.
    return (EReference) eSimStmLinesGetEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmLinesSet()
  {
    return eSimStmLinesSetEClass;
  }

  @Override
  public EReference getESimStmLinesSet_Lines()
  {
    // Lines set creates lines, position, variable and value at 0 to 3; variable is typed Array,
    // value is an owned ParameterizedMessage.
    return (EReference) eSimStmLinesSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmLinesSet_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmLinesSetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getESimStmLinesSet_Variable()
  {
    // Index 2: the Array reference.
    return (EReference) eSimStmLinesSetEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getESimStmLinesSet_Value()
  {
    // Index 3: the owned message value.
    return (EReference) eSimStmLinesSetEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getESimStmDeleteSet()
  {
    return eSimStmDeleteSetEClass;
  }

  @Override
  public EReference getESimStmDeleteSet_Lines()
  {
    // Delete set creates lines then position: the Lines reference at 0.
    return (EReference) eSimStmDeleteSetEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getESimStmDeleteSet_Position()
  {
    // Index 1: the owned position.
    return (EReference) eSimStmDeleteSetEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public SimStmFactory getSimStmFactory()
  {
    // Returns the factory given to the constructor, SimStmFactory.eINSTANCE, cast back to its own
    // type.
    return (SimStmFactory) getEFactoryInstance();
  }

  /**
   * Instance guard so that createPackageContents builds the EClass objects at most once per
   * package object.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // A second call returns here, so the fields are never replaced and getters keep returning the
    // same objects.
    if (isCreated) return;
    // Raised before any class is built so a nested call during the build also returns at once.
    isCreated = true;

    // Create classes and their features
    eSimStmModelEClass = createEClass(ESIM_STM_MODEL);
    // createEReference and createEAttribute append to the class's feature list in call order, and
    // that order fixes the indexes the feature getters read; the ID constants passed in are fixed
    // in SimStmPackage.
    createEReference(eSimStmModelEClass, ESIM_STM_MODEL__STATEMENTS);

    // Statement gets no features here; it becomes the common supertype only in
    // initializePackageContents.
    eSimStmStatementEClass = createEClass(ESIM_STM_STATEMENT);

    eSimStmAbortEClass = createEClass(ESIM_STM_ABORT);
    // The abort class gets a single attribute, so getESimStmAbort_Keyword uses index 0.
    createEAttribute(eSimStmAbortEClass, ESIM_STM_ABORT__KEYWORD);

    eSimStmDefineEClass = createEClass(ESIM_STM_DEFINE);
    createEAttribute(eSimStmDefineEClass, ESIM_STM_DEFINE__NAME);
    // Name then value: this order yields indexes 0 and 1 for Define.
    createEReference(eSimStmDefineEClass, ESIM_STM_DEFINE__VALUE);

    // Var and Const get no features of their own; what they carry comes from Define once the
    // supertypes are set.
    eSimStmVarEClass = createEClass(ESIM_STM_VAR);

    eSimStmConstEClass = createEClass(ESIM_STM_CONST);

    eSimStmMarkerEClass = createEClass(ESIM_STM_MARKER);
    createEReference(eSimStmMarkerEClass, ESIM_STM_MARKER__NUMBER);
    createEReference(eSimStmMarkerEClass, ESIM_STM_MARKER__VALUE);

    eSimStmTraceEClass = createEClass(ESIM_STM_TRACE);
    createEReference(eSimStmTraceEClass, ESIM_STM_TRACE__VALUE);

    eSimStmSeedEClass = createEClass(ESIM_STM_SEED);
    createEReference(eSimStmSeedEClass, ESIM_STM_SEED__SEED);

    eSimStmRandomEClass = createEClass(ESIM_STM_RANDOM);
    createEReference(eSimStmRandomEClass, ESIM_STM_RANDOM__OUT_VALUE);
    createEReference(eSimStmRandomEClass, ESIM_STM_RANDOM__MIN_VALUE);
    // Out, min, max in this order give indexes 0, 1 and 2 for the random getters.
    createEReference(eSimStmRandomEClass, ESIM_STM_RANDOM__MAX_VALUE);

    eSimStmVarVerifyEClass = createEClass(ESIM_STM_VAR_VERIFY);
    createEReference(eSimStmVarVerifyEClass, ESIM_STM_VAR_VERIFY__VARIABLE);
    createEReference(eSimStmVarVerifyEClass, ESIM_STM_VAR_VERIFY__VALUE);
    createEReference(eSimStmVarVerifyEClass, ESIM_STM_VAR_VERIFY__MASK);

    eSimStmBusReadEClass = createEClass(ESIM_STM_BUS_READ);
    createEReference(eSimStmBusReadEClass, ESIM_STM_BUS_READ__BUS);
    createEReference(eSimStmBusReadEClass, ESIM_STM_BUS_READ__WIDTH);
    createEReference(eSimStmBusReadEClass, ESIM_STM_BUS_READ__ADDRESS);
    createEReference(eSimStmBusReadEClass, ESIM_STM_BUS_READ__VARIABLE);

    eSimStmBusWriteEClass = createEClass(ESIM_STM_BUS_WRITE);
    createEReference(eSimStmBusWriteEClass, ESIM_STM_BUS_WRITE__BUS);
    createEReference(eSimStmBusWriteEClass, ESIM_STM_BUS_WRITE__WIDTH);
    createEReference(eSimStmBusWriteEClass, ESIM_STM_BUS_WRITE__ADDRESS);
    createEReference(eSimStmBusWriteEClass, ESIM_STM_BUS_WRITE__VALUE);

    eSimStmBusVerifyEClass = createEClass(ESIM_STM_BUS_VERIFY);
    createEReference(eSimStmBusVerifyEClass, ESIM_STM_BUS_VERIFY__BUS);
    createEReference(eSimStmBusVerifyEClass, ESIM_STM_BUS_VERIFY__WIDTH);
    createEReference(eSimStmBusVerifyEClass, ESIM_STM_BUS_VERIFY__ADDRESS);
    createEReference(eSimStmBusVerifyEClass, ESIM_STM_BUS_VERIFY__VARIABLE);
    createEReference(eSimStmBusVerifyEClass, ESIM_STM_BUS_VERIFY__VALUE);
    // Six creates in the order bus, width, address, variable, value, mask give indexes 0 to 5.
    createEReference(eSimStmBusVerifyEClass, ESIM_STM_BUS_VERIFY__MASK);

    eSimStmBusTimeoutSetEClass = createEClass(ESIM_STM_BUS_TIMEOUT_SET);
    createEReference(eSimStmBusTimeoutSetEClass, ESIM_STM_BUS_TIMEOUT_SET__BUS);
    createEReference(eSimStmBusTimeoutSetEClass, ESIM_STM_BUS_TIMEOUT_SET__VALUE);

    eSimStmBusTimeoutGetEClass = createEClass(ESIM_STM_BUS_TIMEOUT_GET);
    createEReference(eSimStmBusTimeoutGetEClass, ESIM_STM_BUS_TIMEOUT_GET__BUS);
    createEReference(eSimStmBusTimeoutGetEClass, ESIM_STM_BUS_TIMEOUT_GET__VARIABLE);

    eSimStmBusPointerCopyEClass = createEClass(ESIM_STM_BUS_POINTER_COPY);
    createEReference(eSimStmBusPointerCopyEClass, ESIM_STM_BUS_POINTER_COPY__BUS_DESTINATION);
    // Destination before source; both getters depend on this order.
    createEReference(eSimStmBusPointerCopyEClass, ESIM_STM_BUS_POINTER_COPY__BUS_SOURCE);

    eSimStmBusPointerGetEClass = createEClass(ESIM_STM_BUS_POINTER_GET);
    createEReference(eSimStmBusPointerGetEClass, ESIM_STM_BUS_POINTER_GET__BUS_SOURCE);
    createEReference(eSimStmBusPointerGetEClass, ESIM_STM_BUS_POINTER_GET__VARIABLE);

    eSimStmBusPointerSetEClass = createEClass(ESIM_STM_BUS_POINTER_SET);
    createEReference(eSimStmBusPointerSetEClass, ESIM_STM_BUS_POINTER_SET__BUS_DESTINATION);
    createEReference(eSimStmBusPointerSetEClass, ESIM_STM_BUS_POINTER_SET__VALUE);

    eSimStmSignalWriteEClass = createEClass(ESIM_STM_SIGNAL_WRITE);
    createEReference(eSimStmSignalWriteEClass, ESIM_STM_SIGNAL_WRITE__SIGNAL);
    createEReference(eSimStmSignalWriteEClass, ESIM_STM_SIGNAL_WRITE__VALUE);

    eSimStmSignalReadEClass = createEClass(ESIM_STM_SIGNAL_READ);
    createEReference(eSimStmSignalReadEClass, ESIM_STM_SIGNAL_READ__SIGNAL);
    createEReference(eSimStmSignalReadEClass, ESIM_STM_SIGNAL_READ__VARIABLE);

    eSimStmSignalVerifyEClass = createEClass(ESIM_STM_SIGNAL_VERIFY);
    createEReference(eSimStmSignalVerifyEClass, ESIM_STM_SIGNAL_VERIFY__SIGNAL);
    createEReference(eSimStmSignalVerifyEClass, ESIM_STM_SIGNAL_VERIFY__VARIABLE);
    createEReference(eSimStmSignalVerifyEClass, ESIM_STM_SIGNAL_VERIFY__VALUE);
    // Signal, variable, value, mask give indexes 0 to 3.
    createEReference(eSimStmSignalVerifyEClass, ESIM_STM_SIGNAL_VERIFY__MASK);

    eSimStmSignalPointerCopyEClass = createEClass(ESIM_STM_SIGNAL_POINTER_COPY);
    createEReference(eSimStmSignalPointerCopyEClass, ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_DESTINATION);
    createEReference(eSimStmSignalPointerCopyEClass, ESIM_STM_SIGNAL_POINTER_COPY__SIGNAL_SOURCE);

    eSimStmSignalPointerGetEClass = createEClass(ESIM_STM_SIGNAL_POINTER_GET);
    createEReference(eSimStmSignalPointerGetEClass, ESIM_STM_SIGNAL_POINTER_GET__SIGNAL_SOURCE);
    createEReference(eSimStmSignalPointerGetEClass, ESIM_STM_SIGNAL_POINTER_GET__VARIABLE);

    eSimStmSignalPointerSetEClass = createEClass(ESIM_STM_SIGNAL_POINTER_SET);
    createEReference(eSimStmSignalPointerSetEClass, ESIM_STM_SIGNAL_POINTER_SET__SIGNAL_DESTINATION);
    createEReference(eSimStmSignalPointerSetEClass, ESIM_STM_SIGNAL_POINTER_SET__VALUE);

    eSimStmOperationEClass = createEClass(ESIM_STM_OPERATION);
    // The only feature Operation gets; every operation class inherits it.
    createEReference(eSimStmOperationEClass, ESIM_STM_OPERATION__VARIABLE);

    eSimStmFileEClass = createEClass(ESIM_STM_FILE);
    createEAttribute(eSimStmFileEClass, ESIM_STM_FILE__NAME);
    // Attribute before reference: name at 0, message at 1.
    createEReference(eSimStmFileEClass, ESIM_STM_FILE__MESSAGE);

    eSimStmFileReadableEClass = createEClass(ESIM_STM_FILE_READABLE);
    createEReference(eSimStmFileReadableEClass, ESIM_STM_FILE_READABLE__FILE);
    createEReference(eSimStmFileReadableEClass, ESIM_STM_FILE_READABLE__VARIABLE);

    eSimStmFileWriteableEClass = createEClass(ESIM_STM_FILE_WRITEABLE);
    createEReference(eSimStmFileWriteableEClass, ESIM_STM_FILE_WRITEABLE__FILE);
    createEReference(eSimStmFileWriteableEClass, ESIM_STM_FILE_WRITEABLE__VARIABLE);

    eSimStmFileAppendableEClass = createEClass(ESIM_STM_FILE_APPENDABLE);
    createEReference(eSimStmFileAppendableEClass, ESIM_STM_FILE_APPENDABLE__FILE);
    createEReference(eSimStmFileAppendableEClass, ESIM_STM_FILE_APPENDABLE__VARIABLE);

    eSimStmFileReadEClass = createEClass(ESIM_STM_FILE_READ);
    createEReference(eSimStmFileReadEClass, ESIM_STM_FILE_READ__FILE);
    createEReference(eSimStmFileReadEClass, ESIM_STM_FILE_READ__VARIABLE);
    // number_of_lines is created last, so it is index 2.
    createEReference(eSimStmFileReadEClass, ESIM_STM_FILE_READ__NUMBER_OF_LINES);

    eSimStmFileReadEndEClass = createEClass(ESIM_STM_FILE_READ_END);
    createEReference(eSimStmFileReadEndEClass, ESIM_STM_FILE_READ_END__FILE);

    eSimStmFileReadAllEClass = createEClass(ESIM_STM_FILE_READ_ALL);
    createEReference(eSimStmFileReadAllEClass, ESIM_STM_FILE_READ_ALL__FILE);
    createEReference(eSimStmFileReadAllEClass, ESIM_STM_FILE_READ_ALL__VARIABLE);

    eSimStmFileWriteEClass = createEClass(ESIM_STM_FILE_WRITE);
    createEReference(eSimStmFileWriteEClass, ESIM_STM_FILE_WRITE__FILE);
    createEReference(eSimStmFileWriteEClass, ESIM_STM_FILE_WRITE__VARIABLE);

    eSimStmFileAppendEClass = createEClass(ESIM_STM_FILE_APPEND);
    createEReference(eSimStmFileAppendEClass, ESIM_STM_FILE_APPEND__FILE);
    createEReference(eSimStmFileAppendEClass, ESIM_STM_FILE_APPEND__VARIABLE);

    eSimStmFilePointerCopyEClass = createEClass(ESIM_STM_FILE_POINTER_COPY);
    createEReference(eSimStmFilePointerCopyEClass, ESIM_STM_FILE_POINTER_COPY__FILE_DESTINATION);
    // Destination before source for files as well.
    createEReference(eSimStmFilePointerCopyEClass, ESIM_STM_FILE_POINTER_COPY__FILE_SOURCE);

    eSimStmLinesEClass = createEClass(ESIM_STM_LINES);
    // The Lines class gets only its name attribute.
    createEAttribute(eSimStmLinesEClass, ESIM_STM_LINES__NAME);

    eSimStmLinesGetArrayEClass = createEClass(ESIM_STM_LINES_GET_ARRAY);

    eSimStmLinesSetArrayEClass = createEClass(ESIM_STM_LINES_SET_ARRAY);

    eSimStmLinesSetTextEClass = createEClass(ESIM_STM_LINES_SET_TEXT);

    eSimStmLinesDeleteEClass = createEClass(ESIM_STM_LINES_DELETE);

    // These five classes get no features; they serve as supertypes of LinesGet, LinesSet and
    // DeleteSet.
    eSimStmLinesDeleteAllEClass = createEClass(ESIM_STM_LINES_DELETE_ALL);

    eSimStmLinesInsertArrayEClass = createEClass(ESIM_STM_LINES_INSERT_ARRAY);
    createEReference(eSimStmLinesInsertArrayEClass, ESIM_STM_LINES_INSERT_ARRAY__LINES);
    createEReference(eSimStmLinesInsertArrayEClass, ESIM_STM_LINES_INSERT_ARRAY__POSITION);
    // Lines, position, variable yield indexes 0, 1 and 2.
    createEReference(eSimStmLinesInsertArrayEClass, ESIM_STM_LINES_INSERT_ARRAY__VARIABLE);

    eSimStmLinesInsertTextEClass = createEClass(ESIM_STM_LINES_INSERT_TEXT);
    createEReference(eSimStmLinesInsertTextEClass, ESIM_STM_LINES_INSERT_TEXT__LINES);
    createEReference(eSimStmLinesInsertTextEClass, ESIM_STM_LINES_INSERT_TEXT__POSITION);
    // Lines, position, value yield indexes 0, 1 and 2.
    createEReference(eSimStmLinesInsertTextEClass, ESIM_STM_LINES_INSERT_TEXT__VALUE);

    eSimStmLinesAppendArrayEClass = createEClass(ESIM_STM_LINES_APPEND_ARRAY);
    createEReference(eSimStmLinesAppendArrayEClass, ESIM_STM_LINES_APPEND_ARRAY__LINES);
    createEReference(eSimStmLinesAppendArrayEClass, ESIM_STM_LINES_APPEND_ARRAY__VARIABLE);

    eSimStmLinesAppendTextEClass = createEClass(ESIM_STM_LINES_APPEND_TEXT);
    createEReference(eSimStmLinesAppendTextEClass, ESIM_STM_LINES_APPEND_TEXT__LINES);
    createEReference(eSimStmLinesAppendTextEClass, ESIM_STM_LINES_APPEND_TEXT__VALUE);

    eSimStmLinesSizeEClass = createEClass(ESIM_STM_LINES_SIZE);
    createEReference(eSimStmLinesSizeEClass, ESIM_STM_LINES_SIZE__LINES);
    createEReference(eSimStmLinesSizeEClass, ESIM_STM_LINES_SIZE__VARIABLE);

    eSimStmLinesPointerCopyEClass = createEClass(ESIM_STM_LINES_POINTER_COPY);
    createEReference(eSimStmLinesPointerCopyEClass, ESIM_STM_LINES_POINTER_COPY__LINES_DESTINATION);
    // Destination before source for lines as well.
    createEReference(eSimStmLinesPointerCopyEClass, ESIM_STM_LINES_POINTER_COPY__LINES_SOURCE);

    eSimStmArrayEClass = createEClass(ESIM_STM_ARRAY);
    createEAttribute(eSimStmArrayEClass, ESIM_STM_ARRAY__NAME);
    // Name attribute at 0, owned size at 1.
    createEReference(eSimStmArrayEClass, ESIM_STM_ARRAY__SIZE);

    eSimStmSignalEClass = createEClass(ESIM_STM_SIGNAL);
    createEAttribute(eSimStmSignalEClass, ESIM_STM_SIGNAL__NAME);
    createEReference(eSimStmSignalEClass, ESIM_STM_SIGNAL__VALUE);

    eSimStmBusEClass = createEClass(ESIM_STM_BUS);
    createEAttribute(eSimStmBusEClass, ESIM_STM_BUS__NAME);
    createEReference(eSimStmBusEClass, ESIM_STM_BUS__VALUE);

    eSimStmArrayGetEClass = createEClass(ESIM_STM_ARRAY_GET);
    createEReference(eSimStmArrayGetEClass, ESIM_STM_ARRAY_GET__ARRAY);
    createEReference(eSimStmArrayGetEClass, ESIM_STM_ARRAY_GET__POSITION);
    createEReference(eSimStmArrayGetEClass, ESIM_STM_ARRAY_GET__VARIABLE);

    eSimStmArraySetEClass = createEClass(ESIM_STM_ARRAY_SET);
    createEReference(eSimStmArraySetEClass, ESIM_STM_ARRAY_SET__ARRAY);
    createEReference(eSimStmArraySetEClass, ESIM_STM_ARRAY_SET__POSITION);
    createEReference(eSimStmArraySetEClass, ESIM_STM_ARRAY_SET__VALUE);

    eSimStmArraySizeEClass = createEClass(ESIM_STM_ARRAY_SIZE);
    createEReference(eSimStmArraySizeEClass, ESIM_STM_ARRAY_SIZE__ARRAY);
    createEReference(eSimStmArraySizeEClass, ESIM_STM_ARRAY_SIZE__VARIABLE);

    eSimStmArrayPointerCopyEClass = createEClass(ESIM_STM_ARRAY_POINTER_COPY);
    createEReference(eSimStmArrayPointerCopyEClass, ESIM_STM_ARRAY_POINTER_COPY__ARRAY_DESTINATION);
    // Destination before source for arrays as well.
    createEReference(eSimStmArrayPointerCopyEClass, ESIM_STM_ARRAY_POINTER_COPY__ARRAY_SOURCE);

    eSimStmArrayVerifyEClass = createEClass(ESIM_STM_ARRAY_VERIFY);
    createEReference(eSimStmArrayVerifyEClass, ESIM_STM_ARRAY_VERIFY__ARRAY);
    createEReference(eSimStmArrayVerifyEClass, ESIM_STM_ARRAY_VERIFY__POSITION);
    createEReference(eSimStmArrayVerifyEClass, ESIM_STM_ARRAY_VERIFY__VALUE);
    // Array, position, value, mask yield indexes 0 to 3.
    createEReference(eSimStmArrayVerifyEClass, ESIM_STM_ARRAY_VERIFY__MASK);

    eSimStmResumeEClass = createEClass(ESIM_STM_RESUME);
    createEReference(eSimStmResumeEClass, ESIM_STM_RESUME__VALUE);

    eSimStmWaitEClass = createEClass(ESIM_STM_WAIT);
    createEReference(eSimStmWaitEClass, ESIM_STM_WAIT__DURATION);

    eSimStmIncludeEClass = createEClass(ESIM_STM_INCLUDE);
    createEAttribute(eSimStmIncludeEClass, ESIM_STM_INCLUDE__FILENAME);

    eSimStmCallEClass = createEClass(ESIM_STM_CALL);
    // One feature: the call target wrapper.
    createEReference(eSimStmCallEClass, ESIM_STM_CALL__CALL_REFERENCE);

    eSimStmLogMessageEClass = createEClass(ESIM_STM_LOG_MESSAGE);
    createEReference(eSimStmLogMessageEClass, ESIM_STM_LOG_MESSAGE__SEVERITY);
    createEReference(eSimStmLogMessageEClass, ESIM_STM_LOG_MESSAGE__MESSAGE);

    eSimStmLogLinesEClass = createEClass(ESIM_STM_LOG_LINES);
    createEReference(eSimStmLogLinesEClass, ESIM_STM_LOG_LINES__SEVERITY);
    createEReference(eSimStmLogLinesEClass, ESIM_STM_LOG_LINES__LINES);

    eSimStmVerbosityEClass = createEClass(ESIM_STM_VERBOSITY);
    createEReference(eSimStmVerbosityEClass, ESIM_STM_VERBOSITY__LEVEL);

    eSimStmMessageEClass = createEClass(ESIM_STM_MESSAGE);
    createEAttribute(eSimStmMessageEClass, ESIM_STM_MESSAGE__MESSAGE_TEXT);

    eSimStmParameterizedMessageEClass = createEClass(ESIM_STM_PARAMETERIZED_MESSAGE);
    createEAttribute(eSimStmParameterizedMessageEClass, ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_TEXT);
    // Text attribute at 0, value list at 1.
    createEReference(eSimStmParameterizedMessageEClass, ESIM_STM_PARAMETERIZED_MESSAGE__MESSAGE_VARS);

    eSimStmBooleanExpressionEClass = createEClass(ESIM_STM_BOOLEAN_EXPRESSION);
    createEReference(eSimStmBooleanExpressionEClass, ESIM_STM_BOOLEAN_EXPRESSION__OPERAND1);
    createEAttribute(eSimStmBooleanExpressionEClass, ESIM_STM_BOOLEAN_EXPRESSION__OPERATOR);
    // The operator attribute is created between the two operand references, giving the alternating
    // casts in the getters.
    createEReference(eSimStmBooleanExpressionEClass, ESIM_STM_BOOLEAN_EXPRESSION__OPERAND2);

    eSimStmCondExpressionEClass = createEClass(ESIM_STM_COND_EXPRESSION);
    createEReference(eSimStmCondExpressionEClass, ESIM_STM_COND_EXPRESSION__BOOLEAN_EXPRESSION);
    createEReference(eSimStmCondExpressionEClass, ESIM_STM_COND_EXPRESSION__STATEMENTS);
    createEReference(eSimStmCondExpressionEClass, ESIM_STM_COND_EXPRESSION__ELSEIF_PATHS);
    // Four features in the order condition, statements, else-if list, else branch.
    createEReference(eSimStmCondExpressionEClass, ESIM_STM_COND_EXPRESSION__ELSE_PATH);

    eSimStmElseIfEClass = createEClass(ESIM_STM_ELSE_IF);
    createEReference(eSimStmElseIfEClass, ESIM_STM_ELSE_IF__ALTERNATIVES);
    createEReference(eSimStmElseIfEClass, ESIM_STM_ELSE_IF__STATEMENTS);

    eSimStmElseEClass = createEClass(ESIM_STM_ELSE);
    createEReference(eSimStmElseEClass, ESIM_STM_ELSE__STATEMENTS);

    eSimStmProcedureEClass = createEClass(ESIM_STM_PROCEDURE);
    createEAttribute(eSimStmProcedureEClass, ESIM_STM_PROCEDURE__NAME);
    createEReference(eSimStmProcedureEClass, ESIM_STM_PROCEDURE__STATEMENTS);

    eSimStmInterruptEClass = createEClass(ESIM_STM_INTERRUPT);
    createEAttribute(eSimStmInterruptEClass, ESIM_STM_INTERRUPT__NAME);
    createEReference(eSimStmInterruptEClass, ESIM_STM_INTERRUPT__STATEMENTS);

    // Return and Finish get no features here.
    eSimStmReturnEClass = createEClass(ESIM_STM_RETURN);

    eSimStmFinishEClass = createEClass(ESIM_STM_FINISH);

    eSimStmLoopEClass = createEClass(ESIM_STM_LOOP);
    createEReference(eSimStmLoopEClass, ESIM_STM_LOOP__REPETITIONS);
    createEReference(eSimStmLoopEClass, ESIM_STM_LOOP__STATEMENTS);

    // NumberOrRef gets no features; only its subclasses carry data.
    eSimStmNumberOrRefEClass = createEClass(ESIM_STM_NUMBER_OR_REF);

    eSimStmNumberEClass = createEClass(ESIM_STM_NUMBER);
    // The number's value is a single attribute at 0.
    createEAttribute(eSimStmNumberEClass, ESIM_STM_NUMBER__VALUE);

    eSimStmFunctionRefEClass = createEClass(ESIM_STM_FUNCTION_REF);
    createEReference(eSimStmFunctionRefEClass, ESIM_STM_FUNCTION_REF__REF);

    eSimStmValueRefEClass = createEClass(ESIM_STM_VALUE_REF);
    createEReference(eSimStmValueRefEClass, ESIM_STM_VALUE_REF__REF);

    eSimStmAddEClass = createEClass(ESIM_STM_ADD);
    // Each binary operation from Add to Xor gets a single operand reference.
    createEReference(eSimStmAddEClass, ESIM_STM_ADD__OPERAND);

    eSimStmAndEClass = createEClass(ESIM_STM_AND);
    createEReference(eSimStmAndEClass, ESIM_STM_AND__OPERAND);

    eSimStmDivEClass = createEClass(ESIM_STM_DIV);
    createEReference(eSimStmDivEClass, ESIM_STM_DIV__OPERAND);

    eSimStmRemEClass = createEClass(ESIM_STM_REM);
    createEReference(eSimStmRemEClass, ESIM_STM_REM__OPERAND);

    eSimStmEquEClass = createEClass(ESIM_STM_EQU);
    createEReference(eSimStmEquEClass, ESIM_STM_EQU__OPERAND);

    eSimStmMulEClass = createEClass(ESIM_STM_MUL);
    createEReference(eSimStmMulEClass, ESIM_STM_MUL__OPERAND);

    eSimStmShlEClass = createEClass(ESIM_STM_SHL);
    createEReference(eSimStmShlEClass, ESIM_STM_SHL__OPERAND);

    eSimStmShrEClass = createEClass(ESIM_STM_SHR);
    createEReference(eSimStmShrEClass, ESIM_STM_SHR__OPERAND);

    eSimStmOrEClass = createEClass(ESIM_STM_OR);
    createEReference(eSimStmOrEClass, ESIM_STM_OR__OPERAND);

    eSimStmSubEClass = createEClass(ESIM_STM_SUB);
    createEReference(eSimStmSubEClass, ESIM_STM_SUB__OPERAND);

    eSimStmXorEClass = createEClass(ESIM_STM_XOR);
    createEReference(eSimStmXorEClass, ESIM_STM_XOR__OPERAND);

    // Inv gets no feature of its own.
    eSimStmInvEClass = createEClass(ESIM_STM_INV);

    // Ld gets no feature of its own either.
    eSimStmLdEClass = createEClass(ESIM_STM_LD);

    eSimStmLinesGetEClass = createEClass(ESIM_STM_LINES_GET);
    createEReference(eSimStmLinesGetEClass, ESIM_STM_LINES_GET__LINES);
    createEReference(eSimStmLinesGetEClass, ESIM_STM_LINES_GET__POSITION);
    createEReference(eSimStmLinesGetEClass, ESIM_STM_LINES_GET__ARRAY);
    // Lines, position, array, numberfound yield indexes 0 to 3.
    createEReference(eSimStmLinesGetEClass, ESIM_STM_LINES_GET__NUMBERFOUND);

    eSimStmLinesSetEClass = createEClass(ESIM_STM_LINES_SET);
    createEReference(eSimStmLinesSetEClass, ESIM_STM_LINES_SET__LINES);
    createEReference(eSimStmLinesSetEClass, ESIM_STM_LINES_SET__POSITION);
    createEReference(eSimStmLinesSetEClass, ESIM_STM_LINES_SET__VARIABLE);
    // Lines, position, variable, value yield indexes 0 to 3.
    createEReference(eSimStmLinesSetEClass, ESIM_STM_LINES_SET__VALUE);

    eSimStmDeleteSetEClass = createEClass(ESIM_STM_DELETE_SET);
    createEReference(eSimStmDeleteSetEClass, ESIM_STM_DELETE_SET__LINES);
    // Lines then position for delete set; the creation phase ends here.
    createEReference(eSimStmDeleteSetEClass, ESIM_STM_DELETE_SET__POSITION);
  }

  /**
   * Instance guard so that initializePackageContents runs at most once per package object.
   */
  private boolean isInitialized = false;

  /**
   * Requires createPackageContents to have run first: every step here reads the EClass fields and
   * feature lists built there, and with null fields the first supertype add would throw.
   */
  public void initializePackageContents()
  {
    // A second call returns here, so supertypes are not added twice and features are not
    // re-initialized.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and URI all come from constants declared in SimStmPackage.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    eSimStmAbortEClass.getESuperTypes().add(this.getESimStmStatement());
    // Supertypes are set through the EClass getters, which return the objects from
    // createPackageContents. Making a class a Statement subtype lets it appear in any statements
    // list; these adds may run in any order because all class objects already exist.
    eSimStmDefineEClass.getESuperTypes().add(this.getESimStmStatement());
    // Var and Const become statements only indirectly, through Define, and inherit Define's name
    // and value.
    eSimStmVarEClass.getESuperTypes().add(this.getESimStmDefine());
    eSimStmConstEClass.getESuperTypes().add(this.getESimStmDefine());
    eSimStmMarkerEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmTraceEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSeedEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmRandomEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmVarVerifyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusReadEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusWriteEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusVerifyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusTimeoutSetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusTimeoutGetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusPointerCopyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusPointerGetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusPointerSetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalWriteEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalReadEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalVerifyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalPointerCopyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalPointerGetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalPointerSetEClass.getESuperTypes().add(this.getESimStmStatement());
    // Operation is a Statement, so every class added under Operation below is a statement as well.
    eSimStmOperationEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileReadableEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileWriteableEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileAppendableEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileReadEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileReadEndEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileReadAllEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileWriteEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFileAppendEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmFilePointerCopyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesGetArrayEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesSetArrayEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesSetTextEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesDeleteEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesDeleteAllEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesInsertArrayEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesInsertTextEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesAppendArrayEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesAppendTextEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesSizeEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLinesPointerCopyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmArrayEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmSignalEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmBusEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmArrayGetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmArraySetEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmArraySizeEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmArrayPointerCopyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmArrayVerifyEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmResumeEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmWaitEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmIncludeEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmCallEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLogMessageEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLogLinesEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmVerbosityEClass.getESuperTypes().add(this.getESimStmStatement());
    // Message is given NumberOrRef, not Statement, so it can stand wherever a NumberOrRef operand
    // is expected.
    eSimStmMessageEClass.getESuperTypes().add(this.getESimStmNumberOrRef());
    eSimStmCondExpressionEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmProcedureEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmInterruptEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmReturnEClass.getESuperTypes().add(this.getESimStmStatement());
    // Return gets a second supertype, Finish, which itself extends Statement on the next line, so
    // Return reaches Statement twice.
    eSimStmReturnEClass.getESuperTypes().add(this.getESimStmFinish());
    eSimStmFinishEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmLoopEClass.getESuperTypes().add(this.getESimStmStatement());
    eSimStmNumberEClass.getESuperTypes().add(this.getESimStmNumberOrRef());
    // Number and ValueRef join Message as the three NumberOrRef subtypes.
    eSimStmValueRefEClass.getESuperTypes().add(this.getESimStmNumberOrRef());
    // The operations from Add to Ld extend Operation only; they gain Statement and the variable
    // reference through it.
    eSimStmAddEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmAndEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmDivEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmRemEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmEquEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmMulEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmShlEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmShrEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmOrEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmSubEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmXorEClass.getESuperTypes().add(this.getESimStmOperation());
    // Inv and Ld receive the same supertype although they add no features.
    eSimStmInvEClass.getESuperTypes().add(this.getESimStmOperation());
    eSimStmLdEClass.getESuperTypes().add(this.getESimStmOperation());
    // LinesGet has a single supertype, LinesGetArray, which is itself a Statement.
    eSimStmLinesGetEClass.getESuperTypes().add(this.getESimStmLinesGetArray());
    eSimStmLinesSetEClass.getESuperTypes().add(this.getESimStmLinesSetArray());
    // LinesSet receives two supertypes, LinesSetArray and LinesSetText, both Statements.
    eSimStmLinesSetEClass.getESuperTypes().add(this.getESimStmLinesSetText());
    eSimStmDeleteSetEClass.getESuperTypes().add(this.getESimStmLinesDelete());
    // DeleteSet likewise receives two supertypes. Model, Statement, NumberOrRef, FunctionRef,
    // ParameterizedMessage, BooleanExpression, ElseIf and Else get no supertype at all.
    eSimStmDeleteSetEClass.getESuperTypes().add(this.getESimStmLinesDeleteAll());

    // Initialize classes and features
    initEClass(eSimStmModelEClass, ESimStmModel.class, "ESimStmModel", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and -1 make statements an unbounded list. IS_COMPOSITE makes the model own its
    // statements, IS_UNIQUE forbids the same object twice, and IS_ORDERED keeps the order in which
    // statements were added.
    initEReference(getESimStmModel_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // No class in this package is marked abstract or interface, so Statement itself is a concrete
    // class.
    initEClass(eSimStmStatementEClass, ESimStmStatement.class, "ESimStmStatement", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmAbortEClass, ESimStmAbort.class, "ESimStmAbort", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The abort keyword is an optional single String; the arguments after the type give its name,
    // default, lower bound 0 and upper bound 1.
    initEAttribute(getESimStmAbort_Keyword(), ecorePackage.getEString(), "keyword", null, 0, 1, ESimStmAbort.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmDefineEClass, ESimStmDefine.class, "ESimStmDefine", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getESimStmDefine_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmDefine.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The value is owned by the defining statement (composite) and, being owned, is not resolved
    // through proxies.
    initEReference(getESimStmDefine_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmVarEClass, ESimStmVar.class, "ESimStmVar", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmConstEClass, ESimStmConst.class, "ESimStmConst", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmMarkerEClass, ESimStmMarker.class, "ESimStmMarker", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Marker number and value follow the same owned, single-valued NumberOrRef pattern as Define's
    // value.
    initEReference(getESimStmMarker_Number(), this.getESimStmNumberOrRef(), null, "number", null, 0, 1,
        ESimStmMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmMarker_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmMarker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmTraceEClass, ESimStmTrace.class, "ESimStmTrace", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Trace's value follows the same owned pattern.
    initEReference(getESimStmTrace_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmTrace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSeedEClass, ESimStmSeed.class, "ESimStmSeed", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Seed's operand follows the same owned pattern.
    initEReference(getESimStmSeed_Seed(), this.getESimStmNumberOrRef(), null, "seed", null, 0, 1, ESimStmSeed.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmRandomEClass, ESimStmRandom.class, "ESimStmRandom", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // outValue is the first non-owning reference here: it points at a Var declared elsewhere, so
    // it may hold a proxy that is resolved on access. The same pattern recurs for every reference
    // to a declaration.
    initEReference(getESimStmRandom_OutValue(), this.getESimStmVar(), null, "outValue", null, 0, 1,
        ESimStmRandom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The bounds revert to the owned NumberOrRef pattern.
    initEReference(getESimStmRandom_MinValue(), this.getESimStmNumberOrRef(), null, "minValue", null, 0, 1,
        ESimStmRandom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmRandom_MaxValue(), this.getESimStmNumberOrRef(), null, "maxValue", null, 0, 1,
        ESimStmRandom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmVarVerifyEClass, ESimStmVarVerify.class, "ESimStmVarVerify", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Variable references a declared Var without owning it.
    initEReference(getESimStmVarVerify_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmVarVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Value and mask are owned by the verify statement.
    initEReference(getESimStmVarVerify_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmVarVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmVarVerify_Mask(), this.getESimStmNumberOrRef(), null, "mask", null, 0, 1,
        ESimStmVarVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusReadEClass, ESimStmBusRead.class, "ESimStmBusRead", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bus is a non-owning link to a declared Bus.
    initEReference(getESimStmBusRead_Bus(), this.getESimStmBus(), null, "bus", null, 0, 1, ESimStmBusRead.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Width and address are owned operands.
    initEReference(getESimStmBusRead_Width(), this.getESimStmNumberOrRef(), null, "width", null, 0, 1,
        ESimStmBusRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusRead_Address(), this.getESimStmNumberOrRef(), null, "address", null, 0, 1,
        ESimStmBusRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The target variable is a non-owning link to a Var.
    initEReference(getESimStmBusRead_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmBusRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusWriteEClass, ESimStmBusWrite.class, "ESimStmBusWrite", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bus write links to a declared Bus without owning it.
    initEReference(getESimStmBusWrite_Bus(), this.getESimStmBus(), null, "bus", null, 0, 1, ESimStmBusWrite.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusWrite_Width(), this.getESimStmNumberOrRef(), null, "width", null, 0, 1,
        ESimStmBusWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusWrite_Address(), this.getESimStmNumberOrRef(), null, "address", null, 0, 1,
        ESimStmBusWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unlike bus read, the fourth feature is an owned value.
    initEReference(getESimStmBusWrite_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmBusWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusVerifyEClass, ESimStmBusVerify.class, "ESimStmBusVerify", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Bus verify: bus and variable are links, the other four features are owned.
    initEReference(getESimStmBusVerify_Bus(), this.getESimStmBus(), null, "bus", null, 0, 1, ESimStmBusVerify.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusVerify_Width(), this.getESimStmNumberOrRef(), null, "width", null, 0, 1,
        ESimStmBusVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusVerify_Address(), this.getESimStmNumberOrRef(), null, "address", null, 0, 1,
        ESimStmBusVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusVerify_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmBusVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusVerify_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmBusVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusVerify_Mask(), this.getESimStmNumberOrRef(), null, "mask", null, 0, 1,
        ESimStmBusVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusTimeoutSetEClass, ESimStmBusTimeoutSet.class, "ESimStmBusTimeoutSet", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Timeout set links to the Bus and owns its value.
    initEReference(getESimStmBusTimeoutSet_Bus(), this.getESimStmBus(), null, "bus", null, 0, 1,
        ESimStmBusTimeoutSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusTimeoutSet_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmBusTimeoutSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusTimeoutGetEClass, ESimStmBusTimeoutGet.class, "ESimStmBusTimeoutGet", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Timeout get only links: to the Bus and to the Var.
    initEReference(getESimStmBusTimeoutGet_Bus(), this.getESimStmBus(), null, "bus", null, 0, 1,
        ESimStmBusTimeoutGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusTimeoutGet_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmBusTimeoutGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusPointerCopyEClass, ESimStmBusPointerCopy.class, "ESimStmBusPointerCopy", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both pointer copy ends link to Bus declarations; neither is owned.
    initEReference(getESimStmBusPointerCopy_Bus_destination(), this.getESimStmBus(), null, "bus_destination", null, 0,
        1, ESimStmBusPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusPointerCopy_Bus_source(), this.getESimStmBus(), null, "bus_source", null, 0, 1,
        ESimStmBusPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusPointerGetEClass, ESimStmBusPointerGet.class, "ESimStmBusPointerGet", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Pointer get links a source Bus to a Var.
    initEReference(getESimStmBusPointerGet_Bus_source(), this.getESimStmBus(), null, "bus_source", null, 0, 1,
        ESimStmBusPointerGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusPointerGet_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmBusPointerGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusPointerSetEClass, ESimStmBusPointerSet.class, "ESimStmBusPointerSet", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Pointer set links the destination Bus and owns the value.
    initEReference(getESimStmBusPointerSet_Bus_destination(), this.getESimStmBus(), null, "bus_destination", null, 0,
        1, ESimStmBusPointerSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmBusPointerSet_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmBusPointerSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalWriteEClass, ESimStmSignalWrite.class, "ESimStmSignalWrite", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Signal statements link to a declared Signal without owning it.
    initEReference(getESimStmSignalWrite_Signal(), this.getESimStmSignal(), null, "signal", null, 0, 1,
        ESimStmSignalWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalWrite_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmSignalWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalReadEClass, ESimStmSignalRead.class, "ESimStmSignalRead", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Signal read links both its Signal and its Var.
    initEReference(getESimStmSignalRead_Signal(), this.getESimStmSignal(), null, "signal", null, 0, 1,
        ESimStmSignalRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalRead_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmSignalRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalVerifyEClass, ESimStmSignalVerify.class, "ESimStmSignalVerify", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Signal verify links signal and variable and owns value and mask.
    initEReference(getESimStmSignalVerify_Signal(), this.getESimStmSignal(), null, "signal", null, 0, 1,
        ESimStmSignalVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalVerify_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmSignalVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalVerify_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmSignalVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalVerify_Mask(), this.getESimStmNumberOrRef(), null, "mask", null, 0, 1,
        ESimStmSignalVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalPointerCopyEClass, ESimStmSignalPointerCopy.class, "ESimStmSignalPointerCopy",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Signal pointer copy links two Signal declarations.
    initEReference(getESimStmSignalPointerCopy_Signal_destination(), this.getESimStmSignal(), null,
        "signal_destination", null, 0, 1, ESimStmSignalPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalPointerCopy_Signal_source(), this.getESimStmSignal(), null, "signal_source", null,
        0, 1, ESimStmSignalPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalPointerGetEClass, ESimStmSignalPointerGet.class, "ESimStmSignalPointerGet", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Signal pointer get links a Signal to a Var.
    initEReference(getESimStmSignalPointerGet_Signal_source(), this.getESimStmSignal(), null, "signal_source", null,
        0, 1, ESimStmSignalPointerGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalPointerGet_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmSignalPointerGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalPointerSetEClass, ESimStmSignalPointerSet.class, "ESimStmSignalPointerSet", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Signal pointer set links a Signal and owns a value.
    initEReference(getESimStmSignalPointerSet_Signal_destination(), this.getESimStmSignal(), null,
        "signal_destination", null, 0, 1, ESimStmSignalPointerSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmSignalPointerSet_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmSignalPointerSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmOperationEClass, ESimStmOperation.class, "ESimStmOperation", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The variable that every operation class inherits is a non-owning link to a Var.
    initEReference(getESimStmOperation_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileEClass, ESimStmFile.class, "ESimStmFile", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The file name is a plain optional String attribute.
    initEAttribute(getESimStmFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmFile.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The file message is owned and typed ParameterizedMessage, so it can carry value references.
    initEReference(getESimStmFile_Message(), this.getESimStmParameterizedMessage(), null, "message", null, 0, 1,
        ESimStmFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileReadableEClass, ESimStmFileReadable.class, "ESimStmFileReadable", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Readable, Writeable and Appendable each link to a File and a Var, owning neither.
    initEReference(getESimStmFileReadable_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileReadable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmFileReadable_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmFileReadable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileWriteableEClass, ESimStmFileWriteable.class, "ESimStmFileWriteable", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmFileWriteable_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileWriteable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmFileWriteable_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmFileWriteable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileAppendableEClass, ESimStmFileAppendable.class, "ESimStmFileAppendable", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmFileAppendable_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileAppendable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmFileAppendable_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmFileAppendable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileReadEClass, ESimStmFileRead.class, "ESimStmFileRead", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // File read links to a File.
    initEReference(getESimStmFileRead_File(), this.getESimStmFile(), null, "file", null, 0, 1, ESimStmFileRead.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // The read target is typed Lines, not Var.
    initEReference(getESimStmFileRead_Variable(), this.getESimStmLines(), null, "variable", null, 0, 1,
        ESimStmFileRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The line count is owned.
    initEReference(getESimStmFileRead_Number_of_lines(), this.getESimStmNumberOrRef(), null, "number_of_lines", null,
        0, 1, ESimStmFileRead.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileReadEndEClass, ESimStmFileReadEnd.class, "ESimStmFileReadEnd", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Read end only links to a File.
    initEReference(getESimStmFileReadEnd_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileReadEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileReadAllEClass, ESimStmFileReadAll.class, "ESimStmFileReadAll", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmFileReadAll_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileReadAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Read all also targets a Lines declaration.
    initEReference(getESimStmFileReadAll_Variable(), this.getESimStmLines(), null, "variable", null, 0, 1,
        ESimStmFileReadAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileWriteEClass, ESimStmFileWrite.class, "ESimStmFileWrite", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmFileWrite_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Write sends a Lines declaration to a File; both are links.
    initEReference(getESimStmFileWrite_Variable(), this.getESimStmLines(), null, "variable", null, 0, 1,
        ESimStmFileWrite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFileAppendEClass, ESimStmFileAppend.class, "ESimStmFileAppend", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmFileAppend_File(), this.getESimStmFile(), null, "file", null, 0, 1,
        ESimStmFileAppend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Append uses the same two link types as write.
    initEReference(getESimStmFileAppend_Variable(), this.getESimStmLines(), null, "variable", null, 0, 1,
        ESimStmFileAppend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFilePointerCopyEClass, ESimStmFilePointerCopy.class, "ESimStmFilePointerCopy", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // File pointer copy links two File declarations.
    initEReference(getESimStmFilePointerCopy_File_destination(), this.getESimStmFile(), null, "file_destination", null,
        0, 1, ESimStmFilePointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmFilePointerCopy_File_source(), this.getESimStmFile(), null, "file_source", null, 0, 1,
        ESimStmFilePointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesEClass, ESimStmLines.class, "ESimStmLines", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The Lines name is a plain optional String attribute.
    initEAttribute(getESimStmLines_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmLines.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // These five classes are only initialized by name and instance class; they have no features.
    initEClass(eSimStmLinesGetArrayEClass, ESimStmLinesGetArray.class, "ESimStmLinesGetArray", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLinesSetArrayEClass, ESimStmLinesSetArray.class, "ESimStmLinesSetArray", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLinesSetTextEClass, ESimStmLinesSetText.class, "ESimStmLinesSetText", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLinesDeleteEClass, ESimStmLinesDelete.class, "ESimStmLinesDelete", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLinesDeleteAllEClass, ESimStmLinesDeleteAll.class, "ESimStmLinesDeleteAll", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLinesInsertArrayEClass, ESimStmLinesInsertArray.class, "ESimStmLinesInsertArray", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Insert array links to Lines.
    initEReference(getESimStmLinesInsertArray_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1,
        ESimStmLinesInsertArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The insert position is owned.
    initEReference(getESimStmLinesInsertArray_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmLinesInsertArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The inserted data is a link typed Array.
    initEReference(getESimStmLinesInsertArray_Variable(), this.getESimStmArray(), null, "variable", null, 0, 1,
        ESimStmLinesInsertArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesInsertTextEClass, ESimStmLinesInsertText.class, "ESimStmLinesInsertText", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmLinesInsertText_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1,
        ESimStmLinesInsertText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmLinesInsertText_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmLinesInsertText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Insert text owns a ParameterizedMessage as its value.
    initEReference(getESimStmLinesInsertText_Value(), this.getESimStmParameterizedMessage(), null, "value", null, 0, 1,
        ESimStmLinesInsertText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesAppendArrayEClass, ESimStmLinesAppendArray.class, "ESimStmLinesAppendArray", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmLinesAppendArray_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1,
        ESimStmLinesAppendArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Append array links to an Array declaration.
    initEReference(getESimStmLinesAppendArray_Variable(), this.getESimStmArray(), null, "variable", null, 0, 1,
        ESimStmLinesAppendArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesAppendTextEClass, ESimStmLinesAppendText.class, "ESimStmLinesAppendText", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmLinesAppendText_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1,
        ESimStmLinesAppendText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Append text owns a ParameterizedMessage value.
    initEReference(getESimStmLinesAppendText_Value(), this.getESimStmParameterizedMessage(), null, "value", null, 0, 1,
        ESimStmLinesAppendText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesSizeEClass, ESimStmLinesSize.class, "ESimStmLinesSize", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmLinesSize_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1,
        ESimStmLinesSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lines size links its Lines and its Var.
    initEReference(getESimStmLinesSize_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmLinesSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesPointerCopyEClass, ESimStmLinesPointerCopy.class, "ESimStmLinesPointerCopy", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lines pointer copy links two Lines declarations.
    initEReference(getESimStmLinesPointerCopy_Lines_destination(), this.getESimStmLines(), null, "lines_destination",
        null, 0, 1, ESimStmLinesPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmLinesPointerCopy_Lines_source(), this.getESimStmLines(), null, "lines_source", null, 0, 1,
        ESimStmLinesPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmArrayEClass, ESimStmArray.class, "ESimStmArray", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The array name is a plain optional String attribute.
    initEAttribute(getESimStmArray_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmArray.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The array size is owned by the declaration.
    initEReference(getESimStmArray_Size(), this.getESimStmNumberOrRef(), null, "size", null, 0, 1, ESimStmArray.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSignalEClass, ESimStmSignal.class, "ESimStmSignal", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The signal name is a plain optional String attribute.
    initEAttribute(getESimStmSignal_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmSignal.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The signal's value is owned by the declaration.
    initEReference(getESimStmSignal_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBusEClass, ESimStmBus.class, "ESimStmBus", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The bus name is a plain optional String attribute.
    initEAttribute(getESimStmBus_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmBus.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The bus's value is owned by the declaration.
    initEReference(getESimStmBus_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1, ESimStmBus.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmArrayGetEClass, ESimStmArrayGet.class, "ESimStmArrayGet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Array get links an Array and a Var and owns the position.
    initEReference(getESimStmArrayGet_Array(), this.getESimStmArray(), null, "array", null, 0, 1, ESimStmArrayGet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArrayGet_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmArrayGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArrayGet_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmArrayGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmArraySetEClass, ESimStmArraySet.class, "ESimStmArraySet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Array set links the Array and owns both position and value.
    initEReference(getESimStmArraySet_Array(), this.getESimStmArray(), null, "array", null, 0, 1, ESimStmArraySet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArraySet_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmArraySet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArraySet_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmArraySet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmArraySizeEClass, ESimStmArraySize.class, "ESimStmArraySize", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Array size links an Array and a Var.
    initEReference(getESimStmArraySize_Array(), this.getESimStmArray(), null, "array", null, 0, 1,
        ESimStmArraySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArraySize_Variable(), this.getESimStmVar(), null, "variable", null, 0, 1,
        ESimStmArraySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmArrayPointerCopyEClass, ESimStmArrayPointerCopy.class, "ESimStmArrayPointerCopy", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Array pointer copy links two Array declarations.
    initEReference(getESimStmArrayPointerCopy_Array_destination(), this.getESimStmArray(), null, "array_destination",
        null, 0, 1, ESimStmArrayPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
        IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArrayPointerCopy_Array_source(), this.getESimStmArray(), null, "array_source", null, 0, 1,
        ESimStmArrayPointerCopy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmArrayVerifyEClass, ESimStmArrayVerify.class, "ESimStmArrayVerify", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Array verify links the Array and owns position, value and mask.
    initEReference(getESimStmArrayVerify_Array(), this.getESimStmArray(), null, "array", null, 0, 1,
        ESimStmArrayVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArrayVerify_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmArrayVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArrayVerify_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmArrayVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmArrayVerify_Mask(), this.getESimStmNumberOrRef(), null, "mask", null, 0, 1,
        ESimStmArrayVerify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmResumeEClass, ESimStmResume.class, "ESimStmResume", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Resume owns its single operand.
    initEReference(getESimStmResume_Value(), this.getESimStmNumberOrRef(), null, "value", null, 0, 1,
        ESimStmResume.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmWaitEClass, ESimStmWait.class, "ESimStmWait", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Wait owns its duration operand.
    initEReference(getESimStmWait_Duration(), this.getESimStmNumberOrRef(), null, "duration", null, 0, 1,
        ESimStmWait.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmIncludeEClass, ESimStmInclude.class, "ESimStmInclude", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Include holds its file name as a plain String attribute.
    initEAttribute(getESimStmInclude_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, ESimStmInclude.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmCallEClass, ESimStmCall.class, "ESimStmCall", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The call owns its FunctionRef; that wrapper holds the non-owning link to the Procedure.
    initEReference(getESimStmCall_CallReference(), this.getESimStmFunctionRef(), null, "callReference", null, 0, 1,
        ESimStmCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLogMessageEClass, ESimStmLogMessage.class, "ESimStmLogMessage", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Log message owns its severity.
    initEReference(getESimStmLogMessage_Severity(), this.getESimStmNumberOrRef(), null, "severity", null, 0, 1,
        ESimStmLogMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Log message owns its ParameterizedMessage.
    initEReference(getESimStmLogMessage_Message(), this.getESimStmParameterizedMessage(), null, "message", null, 0, 1,
        ESimStmLogMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLogLinesEClass, ESimStmLogLines.class, "ESimStmLogLines", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmLogLines_Severity(), this.getESimStmNumberOrRef(), null, "severity", null, 0, 1,
        ESimStmLogLines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Log lines links to a Lines declaration instead of owning a message.
    initEReference(getESimStmLogLines_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1, ESimStmLogLines.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmVerbosityEClass, ESimStmVerbosity.class, "ESimStmVerbosity", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Verbosity owns its level operand.
    initEReference(getESimStmVerbosity_Level(), this.getESimStmNumberOrRef(), null, "level", null, 0, 1,
        ESimStmVerbosity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmMessageEClass, ESimStmMessage.class, "ESimStmMessage", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Message text is a plain optional String attribute.
    initEAttribute(getESimStmMessage_MessageText(), ecorePackage.getEString(), "messageText", null, 0, 1,
        ESimStmMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmParameterizedMessageEClass, ESimStmParameterizedMessage.class, "ESimStmParameterizedMessage",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getESimStmParameterizedMessage_MessageText(), ecorePackage.getEString(), "messageText", null, 0, 1,
        ESimStmParameterizedMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // messageVars is an unbounded owned list of ValueRef, keeping the order of the variables.
    initEReference(getESimStmParameterizedMessage_MessageVars(), this.getESimStmValueRef(), null, "messageVars", null,
        0, -1, ESimStmParameterizedMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmBooleanExpressionEClass, ESimStmBooleanExpression.class, "ESimStmBooleanExpression", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getESimStmBooleanExpression_Operand1(), this.getESimStmNumberOrRef(), null, "operand1", null, 0, 1,
        ESimStmBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The comparison operator is stored as a String, not as an enumeration.
    initEAttribute(getESimStmBooleanExpression_Operator(), ecorePackage.getEString(), "operator", null, 0, 1,
        ESimStmBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Both operands are owned NumberOrRef values.
    initEReference(getESimStmBooleanExpression_Operand2(), this.getESimStmNumberOrRef(), null, "operand2", null, 0, 1,
        ESimStmBooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmCondExpressionEClass, ESimStmCondExpression.class, "ESimStmCondExpression", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The condition is owned, as are the three branch features that follow.
    initEReference(getESimStmCondExpression_BooleanExpression(), this.getESimStmBooleanExpression(), null,
        "booleanExpression", null, 0, 1, ESimStmCondExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getESimStmCondExpression_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmCondExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded owned list of ElseIf branches.
    initEReference(getESimStmCondExpression_ElseifPaths(), this.getESimStmElseIf(), null, "elseifPaths", null, 0, -1,
        ESimStmCondExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // At most one owned Else branch.
    initEReference(getESimStmCondExpression_ElsePath(), this.getESimStmElse(), null, "elsePath", null, 0, 1,
        ESimStmCondExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmElseIfEClass, ESimStmElseIf.class, "ESimStmElseIf", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Each ElseIf owns one BooleanExpression as its condition.
    initEReference(getESimStmElseIf_Alternatives(), this.getESimStmBooleanExpression(), null, "alternatives", null, 0,
        1, ESimStmElseIf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each ElseIf owns an unbounded statements list.
    initEReference(getESimStmElseIf_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmElseIf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmElseEClass, ESimStmElse.class, "ESimStmElse", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The Else branch owns an unbounded statements list.
    initEReference(getESimStmElse_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmElse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmProcedureEClass, ESimStmProcedure.class, "ESimStmProcedure", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The procedure name is the String its callers' FunctionRef objects relate to through the link
    // set up later.
    initEAttribute(getESimStmProcedure_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmProcedure.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Procedure owns its statements as an unbounded list.
    initEReference(getESimStmProcedure_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmInterruptEClass, ESimStmInterrupt.class, "ESimStmInterrupt", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getESimStmInterrupt_Name(), ecorePackage.getEString(), "name", null, 0, 1, ESimStmInterrupt.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Interrupt owns its statements like Procedure.
    initEReference(getESimStmInterrupt_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmInterrupt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Return and Finish get only name and instance class, having no features.
    initEClass(eSimStmReturnEClass, ESimStmReturn.class, "ESimStmReturn", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmFinishEClass, ESimStmFinish.class, "ESimStmFinish", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLoopEClass, ESimStmLoop.class, "ESimStmLoop", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The loop owns its repetitions operand.
    initEReference(getESimStmLoop_Repetitions(), this.getESimStmNumberOrRef(), null, "repetitions", null, 0, 1,
        ESimStmLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The loop owns its unbounded statements list.
    initEReference(getESimStmLoop_Statements(), this.getESimStmStatement(), null, "statements", null, 0, -1,
        ESimStmLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // NumberOrRef is initialized as concrete, like every other class here.
    initEClass(eSimStmNumberOrRefEClass, ESimStmNumberOrRef.class, "ESimStmNumberOrRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmNumberEClass, ESimStmNumber.class, "ESimStmNumber", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The number value is typed EString, so it stays text in the model.
    initEAttribute(getESimStmNumber_Value(), ecorePackage.getEString(), "value", null, 0, 1, ESimStmNumber.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmFunctionRefEClass, ESimStmFunctionRef.class, "ESimStmFunctionRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // FunctionRef.ref is a non-owning link to a Procedure.
    initEReference(getESimStmFunctionRef_Ref(), this.getESimStmProcedure(), null, "ref", null, 0, 1,
        ESimStmFunctionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmValueRefEClass, ESimStmValueRef.class, "ESimStmValueRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // ValueRef.ref is a non-owning link typed Define, so it accepts Var and Const.
    initEReference(getESimStmValueRef_Ref(), this.getESimStmDefine(), null, "ref", null, 0, 1, ESimStmValueRef.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmAddEClass, ESimStmAdd.class, "ESimStmAdd", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Add owns a single NumberOrRef operand; the classes from And to Xor repeat this exact shape.
    initEReference(getESimStmAdd_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmAdd.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmAndEClass, ESimStmAnd.class, "ESimStmAnd", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmAnd_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmAnd.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmDivEClass, ESimStmDiv.class, "ESimStmDiv", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmDiv_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmDiv.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmRemEClass, ESimStmRem.class, "ESimStmRem", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmRem_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmRem.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmEquEClass, ESimStmEqu.class, "ESimStmEqu", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmEqu_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmEqu.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmMulEClass, ESimStmMul.class, "ESimStmMul", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmMul_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmMul.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmShlEClass, ESimStmShl.class, "ESimStmShl", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmShl_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmShl.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmShrEClass, ESimStmShr.class, "ESimStmShr", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmShr_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmShr.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmOrEClass, ESimStmOr.class, "ESimStmOr", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmOr_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmOr.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmSubEClass, ESimStmSub.class, "ESimStmSub", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmSub_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmSub.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmXorEClass, ESimStmXor.class, "ESimStmXor", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Same owned-operand shape as Add.
    initEReference(getESimStmXor_Operand(), this.getESimStmNumberOrRef(), null, "operand", null, 0, 1, ESimStmXor.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // Inv and Ld get no feature initialization because they declare no features.
    initEClass(eSimStmInvEClass, ESimStmInv.class, "ESimStmInv", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLdEClass, ESimStmLd.class, "ESimStmLd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(eSimStmLinesGetEClass, ESimStmLinesGet.class, "ESimStmLinesGet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Lines get links to Lines.
    initEReference(getESimStmLinesGet_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1, ESimStmLinesGet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Lines get owns its position.
    initEReference(getESimStmLinesGet_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmLinesGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lines get links to an Array.
    initEReference(getESimStmLinesGet_Array(), this.getESimStmArray(), null, "array", null, 0, 1, ESimStmLinesGet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // numberfound links to a Var.
    initEReference(getESimStmLinesGet_Numberfound(), this.getESimStmVar(), null, "numberfound", null, 0, 1,
        ESimStmLinesGet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmLinesSetEClass, ESimStmLinesSet.class, "ESimStmLinesSet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Lines set links to Lines.
    initEReference(getESimStmLinesSet_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1, ESimStmLinesSet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Lines set owns its position.
    initEReference(getESimStmLinesSet_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmLinesSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lines set's variable is typed Array.
    initEReference(getESimStmLinesSet_Variable(), this.getESimStmArray(), null, "variable", null, 0, 1,
        ESimStmLinesSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Lines set owns its ParameterizedMessage value.
    initEReference(getESimStmLinesSet_Value(), this.getESimStmParameterizedMessage(), null, "value", null, 0, 1,
        ESimStmLinesSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eSimStmDeleteSetEClass, ESimStmDeleteSet.class, "ESimStmDeleteSet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Delete set links to Lines.
    initEReference(getESimStmDeleteSet_Lines(), this.getESimStmLines(), null, "lines", null, 0, 1,
        ESimStmDeleteSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The position is owned; after this, the package gets a resource bearing its URI.
    initEReference(getESimStmDeleteSet_Position(), this.getESimStmNumberOrRef(), null, "position", null, 0, 1,
        ESimStmDeleteSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //SimStmPackageImpl
