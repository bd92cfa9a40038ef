/*
 * Builds a fixed set of descriptors for static calls into the runtime Database class, so the
 * emitter can produce bytecode for SOQL queries, DML statements, schema lookups and relationship
 * bookkeeping. Each constant is built once at class load by the same AsmMethod builder chain:
 * static call, one defining class, a function name, then a signature whose first type is the
 * result and the rest are the argument types, in the order the caller must push them. Most DML
 * descriptors come in pairs, and the *_RUN_AS form adds one trailing Object argument for the mode
 * parameters. The single-record and list DML descriptors are private, and code reaches them only
 * through dml and dmlList, which pick the plain or run-as form for a DmlOperation.
 */
package apex.jorje.semantic.bcl;

import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.ReifiedTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfos;

/**
 * Holds only static constants and two static selector methods, so nothing here carries state
 * between calls and every descriptor can be shared freely across emit passes.
 */
public final class DatabaseEmitMethods {

    /**
     * Written in the slash-separated internal form that bytecode uses for class names, not the
     * dotted Java form. Every descriptor in this class names this one owner, so changing it moves
     * all of the emitted Database calls at once.
     */
    private static final String DATABASE_CLASS_REF = "com/salesforce/api/Database";

    /** Evaluates a SOQL and returns query locator. */
    public static final AsmMethod GET_QUERY_LOCATOR =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("getQueryLocator")
        .setSignature(
            InternalTypeInfos.DATABASE_QUERY_LOCATOR,
            // SOQL string
            TypeInfos.STRING,
            // GlobalSoqlValue
            TypeInfos.MAP,
            // withDeleted
            TypeInfos.BOOLEAN,
            // userMode
            TypeInfos.BOOLEAN)
        .build();

    /**
     * Shares the function name getQueryLocator with GET_QUERY_LOCATOR but takes only the query
     * string and the bind map and has no boolean flags. Because the static call is resolved by its
     * full descriptor, the argument list emitted before the call must match this two-argument form
     * exactly.
     */
    public static final AsmMethod GET_QUERY_LOCATOR_WITH_STRING_MAP =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("getQueryLocator")
        .setSignature(
            InternalTypeInfos.DATABASE_QUERY_LOCATOR,
            // query string
            TypeInfos.STRING,
            // Map<String, Object> bindMap
            TypeInfos.MAP
      ).build();

    /**
     * A third getQueryLocator overload, in which a single Object access-level argument replaces
     * the two boolean flags. The result type is the same query locator, so callers can swap
     * between the three forms without changing what they do with the value afterwards.
     */
    public static final AsmMethod GET_QUERY_LOCATOR_WITH_STRING_MAP_ACCESSLEVEL =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("getQueryLocator")
        .setSignature(
            InternalTypeInfos.DATABASE_QUERY_LOCATOR,
            // SOQL string
            TypeInfos.STRING,
            // GlobalSoqlValue
            TypeInfos.MAP,
            // AccessLevel
            TypeInfos.OBJECT)
        .build();

    /** Evaluates a SOQL with bind values taken from a map. */
    public static final AsmMethod QUERY_MAP =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("queryMap")
        .setSignature(
            ReifiedTypeInfos.SOBJECT_LIST,
            // SOQL string
            TypeInfos.STRING,
            // GlobalSoqlValue
            TypeInfos.MAP)
        .build();

    /** Calls undeleteId builtin() returns the undeleted id. */
    public static final AsmMethod DML_UNDELETE_ID =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("undeleteIdFromDml")
        .setSignature(ReifiedTypeInfos.ID_LIST, ReifiedTypeInfos.SOBJECT_LIST)
        .build();

    /*
      Calls upsert(SObject, String externalId, String allOrNone, String accessLevel).
    */
    public static final AsmMethod DML_UPSERT =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPSERT.getFunction())
        .setSignature(
            DmlOperation.UPSERT.getType(),
          // SObjectValue
          TypeInfos.SOBJECT,
          // externalId
          TypeInfos.STRING,
          // allOrNone
          TypeInfos.STRING,
          // accessLevel,
          TypeInfos.STRING)
        .build();

    /**
     * The run-as form of DML_UPSERT: the same four arguments plus a trailing Object holding the
     * mode parameters. dml(UPSERT, true) returns this descriptor, so the emitter must push that
     * extra value last.
     */
    public static final AsmMethod DML_UPSERT_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPSERT.getFunction())
        .setSignature(
            DmlOperation.UPSERT.getType(),
            // SObjectValue
            TypeInfos.SOBJECT,
            // externalId
            TypeInfos.STRING,
            // allOrNone
            TypeInfos.STRING,
            // accessLevel,
            TypeInfos.STRING,
            // modeParams
            TypeInfos.OBJECT)
        .build();

      /*
      Calls upsert(List, String externalId, String allOrNone, String accessLevel).
    */
    public static final AsmMethod DML_UPSERT_LIST =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPSERT.getFunction())
        .setSignature(
            DmlOperation.UPSERT.getListType(),
            ReifiedTypeInfos.SOBJECT_LIST,
            TypeInfos.STRING,
            TypeInfos.STRING,
            TypeInfos.STRING)
        .build();

    /**
     * The list counterpart of DML_UPSERT_RUN_AS: a list of SObjects, three Strings in the same
     * externalId, allOrNone, accessLevel order as DML_UPSERT, and then the Object mode parameters.
     * dmlList(UPSERT, true) returns it.
     */
    public static final AsmMethod DML_UPSERT_LIST_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPSERT.getFunction())
        .setSignature(
          DmlOperation.UPSERT.getListType(),
          ReifiedTypeInfos.SOBJECT_LIST,
          TypeInfos.STRING,
          TypeInfos.STRING,
          TypeInfos.STRING,
          TypeInfos.OBJECT)
        .build();

    /*
      Calls merge(SObject, SObject).
    */
    public static final AsmMethod DML_MERGE =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.MERGE.getFunction())
        .setSignature(DmlOperation.MERGE.getType(), TypeInfos.SOBJECT, TypeInfos.SOBJECT)
        .build();


    /**
     * The run-as form of DML_MERGE, with an Object mode-parameters argument after the two
     * SObjects; dml(MERGE, true) returns it.
     */
    public static final AsmMethod DML_MERGE_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.MERGE.getFunction())
        .setSignature(DmlOperation.MERGE.getType(), TypeInfos.SOBJECT, TypeInfos.SOBJECT, TypeInfos.OBJECT)
        .build();

  /*
    Calls merge(SObject, List).
  */
  public static final AsmMethod DML_MERGE_LIST =
    AsmMethod.builder()
      .invokeStatic()
      .setDefiningTypeName(DATABASE_CLASS_REF)
      .setFunction(DmlOperation.MERGE.getFunction())
      .setSignature(
        DmlOperation.MERGE.getListType(),
        TypeInfos.SOBJECT,
        ReifiedTypeInfos.SOBJECT_LIST
      )
      .build();

  /**
   * The run-as form of DML_MERGE_LIST: the master SObject, the list to merge, then the Object mode
   * parameters. dmlList(MERGE, true) returns it.
   */
  public static final AsmMethod DML_MERGE_LIST_RUN_AS =
    AsmMethod.builder()
      .invokeStatic()
      .setDefiningTypeName(DATABASE_CLASS_REF)
      .setFunction(DmlOperation.MERGE.getFunction())
      .setSignature(
        DmlOperation.MERGE.getListType(),
        TypeInfos.SOBJECT,
        ReifiedTypeInfos.SOBJECT_LIST,
        TypeInfos.OBJECT
      )
      .build();

    /*
    Calls getSobjectType(sObjectName).
    */
    public static final AsmMethod GET_SOBJECT_TYPE =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("getSObjectType")
        .setSignature(
          TypeInfos.OBJECT,
          TypeInfos.STRING)
        .build();

    /**
     * Takes three String arguments and yields a schema field token typed as SCHEMA_SOBJECT_FIELD.
     * The arguments carry no labels here, so a caller must push them in the order the runtime
     * method declares.
     */
    public static final AsmMethod GET_APEX_FIELD_TOKEN =
        AsmMethod.builder()
            .invokeStatic()
            .setDefiningTypeName(DATABASE_CLASS_REF)
            .setFunction("getApexFieldToken")
            .setSignature(
                InternalTypeInfos.SCHEMA_SOBJECT_FIELD,
                TypeInfos.STRING,
                TypeInfos.STRING,
                TypeInfos.STRING)
            .build();

    /*
    Retrieves the count of query results backed by map literal.
    */
    public static final AsmMethod COUNT_QUERY_MAP =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("countQueryMap")
        .setSignature(
            TypeInfos.INTEGER,
            // query string
            TypeInfos.STRING,
            // Map<String, Object> bindMap
            TypeInfos.MAP)
        .build();


    /**The basic Database.query() used when the query does not have a bind variable. */
    public static final AsmMethod QUERY =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("query")
        .setSignature(
            ReifiedTypeInfos.SOBJECT_LIST,
            // query string
            TypeInfos.STRING)
        .build();

    /** Evaluates a SOQL and returns 0 size query locator. */
    public static final AsmMethod GET_EMPTY_QUERY_LOCATOR =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction("getEmptyQueryLocator")
        .setSignature(InternalTypeInfos.DATABASE_QUERY_LOCATOR, TypeInfos.STRING)
        .build();

    /** Emit-only, Internal method for adding an SObject to a record set. */
    public static final AsmMethod ADD_TO_RELATIONSHIP =
      AsmMethod.builder()
          .invokeStatic()
          .setDefiningTypeName(DATABASE_CLASS_REF)
          .setFunction("addToRelationship")
          .setSignature(TypeInfos.VOID,
                        TypeInfos.SOBJECT,
                        TypeInfos.STRING,
                        TypeInfos.SOBJECT)
          .build();

    /** Emit-only, Internal method for adding a list of SObjects to a record set. */
    public static final AsmMethod ADD_TO_RELATIONSHIP_LIST =
      AsmMethod.builder()
          .invokeStatic()
          .setDefiningTypeName(DATABASE_CLASS_REF)
          .setFunction("addToRelationship")
          .setSignature(TypeInfos.VOID,
                        TypeInfos.SOBJECT,
                        TypeInfos.STRING,
                        ReifiedTypeInfos.SOBJECT_LIST)
          .build();

    /** Emit-only, Internal method for adding an SObject to a marked for delete set. */
    public static final AsmMethod MARK_FOR_DELETE =
      AsmMethod.builder()
          .invokeStatic()
          .setDefiningTypeName(DATABASE_CLASS_REF)
          .setFunction("markForDelete")
          .setSignature(TypeInfos.VOID,
                        TypeInfos.SOBJECT,
                        TypeInfos.STRING,
                        TypeInfos.SOBJECT)
          .build();

    /** Emit-only, Internal method for adding a list of SObjects to a marked for delete set. */
    public static final AsmMethod MARK_FOR_DELETE_LIST =
      AsmMethod.builder()
          .invokeStatic()
          .setDefiningTypeName(DATABASE_CLASS_REF)
          .setFunction("markForDelete")
          .setSignature(TypeInfos.VOID,
                        TypeInfos.SOBJECT,
                        TypeInfos.STRING,
                        ReifiedTypeInfos.SOBJECT_LIST)
          .build();

    /** Emit-only, Internal method for getting SObjects added to a record set.. */
    public static final AsmMethod GET_ADDED_TO_RELATIONSHIP =
      AsmMethod.builder()
          .invokeStatic()
          .setDefiningTypeName(DATABASE_CLASS_REF)
          .setFunction("getAddedToRelationship")
          .setSignature(ReifiedTypeInfos.SOBJECT_LIST,
                        TypeInfos.SOBJECT,
                        TypeInfos.STRING)
          .build();

    /** Emit-only, Internal method for getting SObjects marked for deletion. */
    public static final AsmMethod GET_MARKED_FOR_DELETION =
      AsmMethod.builder()
          .invokeStatic()
          .setDefiningTypeName(DATABASE_CLASS_REF)
          .setFunction("getMarkedForDeletion")
          .setSignature(ReifiedTypeInfos.SOBJECT_LIST,
                        TypeInfos.SOBJECT,
                        TypeInfos.STRING)
          .build();

      /** Calls insert builtin(). */
    private static final AsmMethod INSERT =
        AsmMethod.builder()
            .invokeStatic()
            .setDefiningTypeName(DATABASE_CLASS_REF)
            .setFunction(DmlOperation.INSERT.getFunction())
            .setSignature(DmlOperation.INSERT.getType(), TypeInfos.SOBJECT)
            .build();

    /**
     * The single-record insert with an Object mode-parameters argument after the SObject. Its
     * result type comes from DmlOperation.INSERT.getType(), the same as the plain INSERT, so the
     * code after the call does not depend on which form was chosen.
     */
    private static final AsmMethod INSERT_RUN_AS =
        AsmMethod.builder()
            .invokeStatic()
            .setDefiningTypeName(DATABASE_CLASS_REF)
            .setFunction(DmlOperation.INSERT.getFunction())
            .setSignature(DmlOperation.INSERT.getType(), TypeInfos.SOBJECT, TypeInfos.OBJECT)
            .build();

    /** Calls update builtin(). */
    private static final AsmMethod UPDATE =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPDATE.getFunction())
        .setSignature(DmlOperation.UPDATE.getType(), TypeInfos.SOBJECT)
        .build();

    /**
     * The run-as form of UPDATE. dml(UPDATE, true) returns it, and it differs from UPDATE only by
     * the trailing Object argument.
     */
    private static final AsmMethod UPDATE_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPDATE.getFunction())
        .setSignature(DmlOperation.UPDATE.getType(), TypeInfos.SOBJECT, TypeInfos.OBJECT)
        .build();

    /** Calls undelete builtin(). */
    private static final AsmMethod UNDELETE =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UNDELETE.getFunction())
        .setSignature(DmlOperation.UNDELETE.getType(), TypeInfos.SOBJECT)
        .build();

    /**
     * The run-as form of UNDELETE, with the same single-SObject argument followed by the Object
     * mode parameters.
     */
    private static final AsmMethod UNDELETE_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UNDELETE.getFunction())
        .setSignature(DmlOperation.UNDELETE.getType(), TypeInfos.SOBJECT, TypeInfos.OBJECT)
        .build();

    /** Calls delete builtin(). */
    private static final AsmMethod DELETE =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.DELETE.getFunction())
        .setSignature(DmlOperation.DELETE.getType(), TypeInfos.SOBJECT)
        .build();

  /**
   * The run-as form of DELETE. Like the other private single-record descriptors, it is reachable
   * only through dml.
   */
  private static final AsmMethod DELETE_RUN_AS =
    AsmMethod.builder()
      .invokeStatic()
      .setDefiningTypeName(DATABASE_CLASS_REF)
      .setFunction(DmlOperation.DELETE.getFunction())
      .setSignature(DmlOperation.DELETE.getType(), TypeInfos.SOBJECT, TypeInfos.OBJECT)
      .build();

    /** Calls insert builtin(). */
    private static final AsmMethod INSERT_LIST =
        AsmMethod.builder()
            .invokeStatic()
            .setDefiningTypeName(DATABASE_CLASS_REF)
            .setFunction(DmlOperation.INSERT.getFunction())
            .setSignature(DmlOperation.INSERT.getListType(), ReifiedTypeInfos.SOBJECT_LIST)
            .build();

    /**
     * The list insert with mode parameters. Its result type is DmlOperation.INSERT.getListType()
     * rather than getType(), which separates it from the single-record form besides the argument
     * type.
     */
    private static final AsmMethod INSERT_LIST_RUN_AS =
        AsmMethod.builder()
            .invokeStatic()
            .setDefiningTypeName(DATABASE_CLASS_REF)
            .setFunction(DmlOperation.INSERT.getFunction())
            .setSignature(DmlOperation.INSERT.getListType(), ReifiedTypeInfos.SOBJECT_LIST, TypeInfos.OBJECT)
            .build();

    /** Calls update builtin(). */
    private static final AsmMethod UPDATE_LIST =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPDATE.getFunction())
        .setSignature(DmlOperation.UPDATE.getListType(), ReifiedTypeInfos.SOBJECT_LIST)
        .build();

    /**
     * The run-as form of UPDATE_LIST, selected by dmlList(UPDATE, true).
     */
    private static final AsmMethod UPDATE_LIST_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UPDATE.getFunction())
        .setSignature(DmlOperation.UPDATE.getListType(), ReifiedTypeInfos.SOBJECT_LIST, TypeInfos.OBJECT)
        .build();

    /** Calls undelete builtin(). */
    private static final AsmMethod UNDELETE_LIST =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UNDELETE.getFunction())
        .setSignature(DmlOperation.UNDELETE.getListType(), ReifiedTypeInfos.SOBJECT_LIST)
        .build();
    /**
     * The run-as form of UNDELETE_LIST, selected by dmlList(UNDELETE, true).
     */
    private static final AsmMethod UNDELETE_LIST_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.UNDELETE.getFunction())
        .setSignature(DmlOperation.UNDELETE.getListType(), ReifiedTypeInfos.SOBJECT_LIST, TypeInfos.OBJECT)
        .build();

    /** Calls delete builtin(). */
    private static final AsmMethod DELETE_LIST =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.DELETE.getFunction())
        .setSignature(DmlOperation.DELETE.getListType(), ReifiedTypeInfos.SOBJECT_LIST)
        .build();
    /**
     * The run-as form of DELETE_LIST, selected by dmlList(DELETE, true).
     */
    private static final AsmMethod DELETE_LIST_RUN_AS =
      AsmMethod.builder()
        .invokeStatic()
        .setDefiningTypeName(DATABASE_CLASS_REF)
        .setFunction(DmlOperation.DELETE.getFunction())
        .setSignature(DmlOperation.DELETE.getListType(), ReifiedTypeInfos.SOBJECT_LIST, TypeInfos.OBJECT)
        .build();

    /**
     * Maps a DML operation on one record to its prebuilt descriptor, taking the run-as form when
     * isRunAsModePresent is true. For example, dml(INSERT, false) returns INSERT, a call with one
     * SObject argument, and dml(INSERT, true) returns INSERT_RUN_AS, which also expects the Object
     * mode parameters. MERGE and UPSERT resolve to the public DML_MERGE and DML_UPSERT
     * descriptors, whose argument lists are longer.
     */
    public static AsmMethod dml(DmlOperation op, boolean isRunAsModePresent) {
      // Switching on an enum reference throws NullPointerException when op is null, so a null
      // operation never reaches the default branch.
      switch (op) {
      case DELETE:
        return isRunAsModePresent ? DELETE_RUN_AS : DELETE;
      case INSERT:
        return isRunAsModePresent ? INSERT_RUN_AS : INSERT;
      case UNDELETE:
        return isRunAsModePresent ? UNDELETE_RUN_AS : UNDELETE;
      case UPDATE:
        return isRunAsModePresent ? UPDATE_RUN_AS : UPDATE;
      case MERGE:
        return isRunAsModePresent ? DML_MERGE_RUN_AS : DML_MERGE;
      case UPSERT:
        return isRunAsModePresent ? DML_UPSERT_RUN_AS : DML_UPSERT;
      default:
        // Any DmlOperation constant without its own case trips this assertion when assertions are
        // enabled.
        assert false : "illegal dml op method: " + op;
        // With assertions disabled, execution continues here and builds a fresh descriptor from
        // the operation's own function name and single-record type, with one SObject argument and
        // no run-as parameter, whatever the flag says.
        return AsmMethod.builder()
                        .invokeStatic()
                        .setDefiningTypeName(DATABASE_CLASS_REF)
                        .setFunction(op.getFunction())
                        .setSignature(op.getType(), TypeInfos.SOBJECT)
                        .build();
      }
    }

    /**
     * The list counterpart of dml. It returns descriptors whose data argument is a list of
     * SObjects and whose result is the operation's list type. For example, dmlList(DELETE, true)
     * returns DELETE_LIST_RUN_AS. For MERGE, the list form still takes a single master SObject
     * before the list.
     */
    public static AsmMethod dmlList(DmlOperation op, boolean isRunAsModePresent) {
      // As in dml, a null op throws NullPointerException here rather than falling through to the
      // default branch.
      switch (op) {
        case DELETE:
          return isRunAsModePresent ? DELETE_LIST_RUN_AS : DELETE_LIST;
        case INSERT:
          return isRunAsModePresent ? INSERT_LIST_RUN_AS : INSERT_LIST;
        case UNDELETE:
          return isRunAsModePresent ? UNDELETE_LIST_RUN_AS : UNDELETE_LIST;
        case UPDATE:
          return isRunAsModePresent ? UPDATE_LIST_RUN_AS : UPDATE_LIST;
        case MERGE:
          return isRunAsModePresent ? DML_MERGE_LIST_RUN_AS : DML_MERGE_LIST;
        case UPSERT:
          return isRunAsModePresent ? DML_UPSERT_LIST_RUN_AS : DML_UPSERT_LIST;
        default:
          // Any DmlOperation constant not named above trips this assertion when assertions are
          // enabled.
          assert false : "illegal dml op method: " + op;
          // With assertions disabled, builds a list-form descriptor from op.getFunction() and
          // op.getListType(), which ignores isRunAsModePresent.
          return AsmMethod.builder()
              .invokeStatic()
              .setDefiningTypeName(DATABASE_CLASS_REF)
              .setFunction(op.getFunction())
              .setSignature(op.getListType(), ReifiedTypeInfos.SOBJECT_LIST)
              .build();
      }
    }
}
