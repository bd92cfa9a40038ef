/*
 * Builds a fixed set of SObject type descriptions as static constants. Each one is assembled with
 * SObjectTypeInfo.builder from an Apex bytecode name, optional SObjectMetadata flags and an
 * optional field table, then finished with buildResolved. A field table is supplied as a lambda
 * wrapped in Initializers.memoize: the lambda receives the type under construction as `type`,
 * fills a StandardFieldTable or MultipleFieldTable with SObjectFieldInfo or DynamicFieldInfo
 * entries, and returns fields.resolve(). Constants refer to one another (Contact to Account, Case
 * to Contact, Account to Owner and CONTACT_LIST), so a constant read directly in a builder chain
 * must be declared above its user. References inside field lambdas are read only when the lambda
 * runs.
 */
package apex.jorje.semantic.common;

import apex.common.base.Initializers;
import apex.jorje.semantic.ast.modifier.ModifierGroups;
import apex.jorje.semantic.bcl.DmlOperation;
import apex.jorje.semantic.compiler.Namespaces;
import apex.jorje.semantic.symbol.member.variable.DynamicFieldInfo;
import apex.jorje.semantic.symbol.member.variable.DynamicFieldInfo.VariableEmitter;
import apex.jorje.semantic.symbol.member.variable.FieldTable;
import apex.jorje.semantic.symbol.member.variable.MultipleFieldTable;
import apex.jorje.semantic.symbol.member.variable.SObjectFieldInfo;
import apex.jorje.semantic.symbol.member.variable.SObjectFieldInfo.Category;
import apex.jorje.semantic.symbol.member.variable.StandardFieldTable;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.GenericTypeInfo;
import apex.jorje.semantic.symbol.type.GenericTypeInfoFactory;
import apex.jorje.semantic.symbol.type.ReifiedTypeInfos;
import apex.jorje.semantic.symbol.type.SObjectMetadata;
import apex.jorje.semantic.symbol.type.SObjectMetadata.CustomEntitySObjectType;
import apex.jorje.semantic.symbol.type.SObjectTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.common.BiPredicates;

import com.google.common.collect.ImmutableList;

/**
 * Every member is a public static final constant and the class declares no methods. Its whole
 * behaviour is the order in which these initializers run at class initialization, top to bottom.
 */
public final class TestSObjectTypeInfos {
  /**
   * BusinessHours is triggerable and accepts any lookup field through BiPredicates.alwaysTrue().
   * Its supported DML is DmlOperation.EMPTY, a setting shared here only with Owner and the two
   * test objects at the end. No field table is set.
   */
  public static final SObjectTypeInfo BUSINESS_HOURS =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("BusinessHours")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setSupportedDml(DmlOperation.EMPTY)
                  .build())
          .buildResolved();

  /**
   * Owner has the same metadata as BusinessHours, including EMPTY supported DML, plus one String
   * field, Name. Account's Owner foreign key uses this type as its target.
   */
  public static final SObjectTypeInfo OWNER =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Owner")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setSupportedDml(DmlOperation.EMPTY)
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    // Each run of this lambda creates a new table, so no table instance is shared
                    // between types.
                    FieldTable fields = new StandardFieldTable();
                    // The defining type is the lambda's argument rather than OWNER, because naming
                    // OWNER inside its own initializer would be a self-reference the compiler
                    // rejects. The result of this add is discarded, whereas most later adds pass
                    // it to throwIfError.
                    fields.add(
                        SObjectFieldInfo.builder()
                            .setName("Name")
                            .setModifiers(ModifierGroups.ONLY_GLOBAL)
                            .setDefiningType(type)
                            .setType(TypeInfos.STRING)
                            .setCategory(Category.REGULAR)
                            .build());
                    // resolve() produces the value this initializer returns, and the table is not
                    // added to after this call.
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * UserPreference sets no supported-DML override and has one String field, Value. It is the
   * element type of User's UserPreferences list, and because that list is built inside User's
   * lambda it is read only when that lambda runs.
   */
  public static final SObjectTypeInfo USER_PREFERENCE =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("UserPreference")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    // Passing the add result to throwIfError makes a rejected field show up while
                    // the table is being built, instead of leaving Value out without notice.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Value")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.STRING)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * User is the only constant here with setCustomizableSetupEntity(true). Its one field is an
   * AGGREGATE list of UserPreference.
   */
  public static final SObjectTypeInfo USER =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("User")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setCustomizableSetupEntity(true)
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    // The list type comes from GenericTypeInfoFactory.createList(USER_PREFERENCE),
                    // not createQueryResultList as used for Account's Contacts. USER_PREFERENCE is
                    // declared above, so it is already assigned whenever this lambda runs.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("UserPreferences")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(GenericTypeInfoFactory.createList(USER_PREFERENCE))
                                .setCategory(Category.AGGREGATE)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * UserProfileFeed carries only the common metadata: it is triggerable, has an alwaysTrue lookup
   * predicate, sets no DML override and has no fields. Opportunity, Lead and RowCause below follow
   * the same pattern.
   */
  public static final SObjectTypeInfo USER_PROFILE_FEED =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("UserProfileFeed")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .buildResolved();

  /**
   * Opportunity uses only the common metadata, with no fields.
   */
  public static final SObjectTypeInfo OPPORTUNITY =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Opportunity")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .buildResolved();

  /**
   * KnowledgeArticleVersion differs from the plain entries only by setTriggerable(false).
   */
  public static final SObjectTypeInfo KNOWLEDGE_ARTICLE_VERSION =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("KnowledgeArticleVersion")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(false)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .buildResolved();

  /**
   * AggregateResult is triggerable but has setEditable(false), the only constant here with that
   * flag. It has no fields.
   */
  public static final SObjectTypeInfo AGGREGATE_RESULT =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("AggregateResult")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setEditable(false)
                  .build())
          .buildResolved();

  /**
   * Lead uses only the common metadata, with no fields.
   */
  public static final SObjectTypeInfo LEAD =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Lead")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .buildResolved();

  /**
   * This RowCause is an SObject type. It is distinct from TestStandardTypeInfos.ROW_CAUSE, which
   * Account's RowCause field uses as its type.
   */
  public static final SObjectTypeInfo ROW_CAUSE =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("RowCause")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .buildResolved();

  /**
   * Account has the largest table: ten entries with nine distinct names. Contact's foreign key
   * points to it, and PersonAccount and BusinessAccount name it as their union parent.
   */
  public static final SObjectTypeInfo ACCOUNT =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Account")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    // A MultipleFieldTable is used here, and this table receives two entries that
                    // are both named Name.
                    FieldTable fields = new MultipleFieldTable();
                    // The first Name entry is a String with ONLY_GLOBAL modifiers, matching the
                    // regular fields that follow.
                    fields.add(
                        SObjectFieldInfo.builder()
                            .setName("Name")
                            .setModifiers(ModifierGroups.ONLY_GLOBAL)
                            .setDefiningType(type)
                            .setType(TypeInfos.STRING)
                            .setCategory(Category.REGULAR)
                            .build());
                    // The second Name entry uses ModifierGroups.GLOBAL_STATIC and the type
                    // TestStandardTypeInfos.SOBJECT_FIELD. The one name therefore carries two
                    // descriptions that differ in modifiers and type. Its add result is not passed
                    // to throwIfError.
                    fields.add(
                        SObjectFieldInfo.builder()
                            .setName("Name")
                            .setModifiers(ModifierGroups.GLOBAL_STATIC)
                            .setDefiningType(type)
                            .setType(TestStandardTypeInfos.SOBJECT_FIELD)
                            .setCategory(Category.REGULAR)
                            .build());
                    // Id has the type TypeInfos.ID and is the only field in this class marked with
                    // setPrimaryKey(true).
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Id")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.ID)
                                .setCategory(Category.REGULAR)
                                .setPrimaryKey(true)
                                .build())
                        .throwIfError();
                    // Parent is a FOREIGN_KEY whose target is `type` itself, so Account refers to
                    // its own type. The lambda argument is used because ACCOUNT cannot be named
                    // inside its own initializer.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Parent")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(type)
                                .setCategory(Category.FOREIGN_KEY)
                                .build())
                        .throwIfError();
                    // BillingCity, CreatedDate and NumberOfEmployees are plain REGULAR columns
                    // typed String, DateTime and Integer, one each.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("BillingCity")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.STRING)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    // CreatedDate is the only DATE_TIME field in the class.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("CreatedDate")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.DATE_TIME)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("NumberOfEmployees")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.INTEGER)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    // The Owner foreign key reads OWNER, which is declared above, so it is
                    // assigned by the time this lambda can run.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Owner")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(OWNER)
                                .setCategory(Category.FOREIGN_KEY)
                                .build())
                        .throwIfError();
                    // RowCause is a DynamicFieldInfo instead of an SObjectFieldInfo, so it has no
                    // Category. Its load and store emitters are both VariableEmitter.NOOP, and it
                    // has GLOBAL_STATIC modifiers.
                    fields
                        .add(
                            DynamicFieldInfo.builder()
                                .setName("RowCause")
                                .setModifiers(ModifierGroups.GLOBAL_STATIC)
                                .setDefiningType(type)
                                .setType(TestStandardTypeInfos.ROW_CAUSE)
                                .setLoadEmitter(VariableEmitter.NOOP)
                                .setStoreEmitter(VariableEmitter.NOOP)
                                .build())
                        .throwIfError();
                    // CONTACT_LIST is qualified with the class name because it is declared further
                    // down. A simple name in this position would be an illegal forward reference.
                    // The value is non-null only if this lambda runs after static initialization
                    // has assigned CONTACT_LIST.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Contacts")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TestSObjectTypeInfos.CONTACT_LIST)
                                .setCategory(Category.AGGREGATE)
                                .build())
                        .throwIfError();
                    // The resolved table returned here holds all ten entries added above,
                    // including both Name entries.
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * PersonAccount names ACCOUNT as its union parent. ACCOUNT is read directly in this builder
   * chain during class initialization, so it must stay declared above this constant or the parent
   * would be null.
   */
  public static final SObjectTypeInfo PERSON_ACCOUNT =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("PersonAccount")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setUnionParent(ACCOUNT)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    // Like Account, this type uses a MultipleFieldTable, here holding a single
                    // String field, LastName.
                    FieldTable fields = new MultipleFieldTable();
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("LastName")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.STRING)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * BusinessAccount has the same metadata and union parent as PersonAccount, but its single field
   * is Name instead of LastName.
   */
  public static final SObjectTypeInfo BUSINESS_ACCOUNT =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("BusinessAccount")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setUnionParent(ACCOUNT)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new MultipleFieldTable();
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Name")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.STRING)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * NAME is built with only a bytecode name: it has no metadata and no fields. It is the declared
   * type of Contact's polymorphic Name field.
   */
  public static final SObjectTypeInfo NAME =
      SObjectTypeInfo.builder().setApexBytecodeName("Name").buildResolved();

  /**
   * Contact has three fields: a foreign key to Account, a polymorphic Name and a String LastName.
   * Case's Contact field points to it, and it is the element type of CONTACT_LIST.
   */
  public static final SObjectTypeInfo CONTACT =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Contact")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    // ACCOUNT is declared above CONTACT, so this foreign-key target is already
                    // assigned whenever the lambda runs.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Account")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(ACCOUNT)
                                .setCategory(Category.FOREIGN_KEY)
                                .build())
                        .throwIfError();

                    // Name's declared type is the bare NAME SObject. setPolymorphicTypes lists
                    // ACCOUNT and this type itself as the types it may point to. Guava's
                    // ImmutableList.of throws on a null element, so ACCOUNT must be assigned
                    // before this lambda runs.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Name")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(NAME)
                                .setCategory(Category.FOREIGN_KEY)
                                .setPolymorphicTypes(ImmutableList.of(ACCOUNT, type))
                                .build())
                        .throwIfError();

                    // LastName is a plain String column, matching the LastName field of
                    // PersonAccount.
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("LastName")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(TypeInfos.STRING)
                                .setCategory(Category.REGULAR)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * Task's only field, TaskWhoIds, has category ID_LIST and type ReifiedTypeInfos.ID_LIST, the
   * same pairing used by FtestAccountChild.
   */
  public static final SObjectTypeInfo TASK =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Task")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("TaskWhoIds")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(ReifiedTypeInfos.ID_LIST)
                                .setCategory(Category.ID_LIST)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * Case has a single foreign key, Contact, whose target is CONTACT, declared above.
   */
  public static final SObjectTypeInfo CASE =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Case")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    fields
                        .add(
                            SObjectFieldInfo.builder()
                                .setName("Contact")
                                .setModifiers(ModifierGroups.ONLY_GLOBAL)
                                .setDefiningType(type)
                                .setType(CONTACT)
                                .setCategory(Category.FOREIGN_KEY)
                                .build())
                        .throwIfError();
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * List_Custom_Setting__c is triggerable and has CustomEntitySObjectType.LIST_CUSTOM_SETTING.
   */
  public static final SObjectTypeInfo LIST_CUSTOM_SETTING =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("List_Custom_Setting__c")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setCustomEntitySObjectType(CustomEntitySObjectType.LIST_CUSTOM_SETTING)
                  .build())
          .buildResolved();

  /**
   * This hierarchy custom setting is not triggerable, unlike the list custom setting above.
   */
  public static final SObjectTypeInfo MAP_CUSTOM_SETTING =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Map_Custom_Setting__c")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(false)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setCustomEntitySObjectType(CustomEntitySObjectType.HIERARCHY_CUSTOM_SETTING)
                  .build())
          .buildResolved();

  /**
   * This constant has the same metadata as MAP_CUSTOM_SETTING but adds setNamespace with
   * Namespaces.create("NamespaceA"). Its bytecode name starts with that same namespace string.
   */
  public static final SObjectTypeInfo NAMESPACED_MAP_SETTING =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("NamespaceA_NS_Map_Custom_Setting__c")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(false)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setCustomEntitySObjectType(CustomEntitySObjectType.HIERARCHY_CUSTOM_SETTING)
                  .build())
          .setNamespace(Namespaces.create("NamespaceA"))
          .buildResolved();

  /**
   * The custom metadata type is not triggerable and has
   * CustomEntitySObjectType.CUSTOM_METADATA_TYPE.
   */
  public static final SObjectTypeInfo CUSTOM_METADATA_TYPE =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("Custom_Metadata_Type__mdt")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(false)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .setCustomEntitySObjectType(CustomEntitySObjectType.CUSTOM_METADATA_TYPE)
                  .build())
          .buildResolved();

  /**
   * This type's single String field is the only one in the class built with setColumnInfo(false).
   */
  public static final SObjectTypeInfo SOBJECT_WITH_CUSTOM_DATA_TYPE_FIELD =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("SObjectWithCustomDataTypeField__c")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    // As with Owner's Name field, the result of this add is not passed to
                    // throwIfError.
                    fields.add(
                        SObjectFieldInfo.builder()
                            .setName("CustomDataTypeField__c")
                            .setModifiers(ModifierGroups.ONLY_GLOBAL)
                            .setDefiningType(type)
                            .setType(TypeInfos.STRING)
                            .setCategory(Category.REGULAR)
                            .setColumnInfo(false)
                            .build());
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * FtestAccountChild has one ID_LIST field, JunctionContactIds, typed ReifiedTypeInfos.ID_LIST.
   */
  public static final SObjectTypeInfo FTEST_ACCOUNT_CHILD =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("FtestAccountChild")
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .setFields(
              Initializers.memoize(
                  type -> {
                    FieldTable fields = new StandardFieldTable();
                    fields.add(
                        SObjectFieldInfo.builder()
                            .setName("JunctionContactIds")
                            .setModifiers(ModifierGroups.ONLY_GLOBAL)
                            .setDefiningType(type)
                            .setType(ReifiedTypeInfos.ID_LIST)
                            .setCategory(Category.ID_LIST)
                            .build());
                    return fields.resolve();
                  }))
          .buildResolved();

  /**
   * createQueryResultList runs during class initialization and reads ACCOUNT directly, so ACCOUNT
   * must be declared above this line.
   */
  public static final GenericTypeInfo ACCOUNT_LIST =
      GenericTypeInfoFactory.createQueryResultList(ACCOUNT);
  /**
   * CONTACT_LIST is read by Account's Contacts field lambda. That lambda therefore gives a
   * non-null type only if it runs after this line has executed.
   */
  public static final GenericTypeInfo CONTACT_LIST =
      GenericTypeInfoFactory.createQueryResultList(CONTACT);

  // SObjects used for testing
  public static final SObjectTypeInfo CUSTOM_OBJECT_NOT_ALLOWED_FOR_DML =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("CUSTOM_OBJECT_NOT_ALLOWED_FOR_DML")
          .setBasicType(BasicType.SOBJECT)
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setSupportedDml(DmlOperation.EMPTY)
                  .setLookupFieldPredicate(BiPredicates.alwaysTrue())
                  .build())
          .buildResolved();

  /**
   * This type differs from CUSTOM_OBJECT_NOT_ALLOWED_FOR_DML only by BiPredicates.alwaysFalse(),
   * the only lookup predicate in the class that rejects. These two are also the only constants
   * that set BasicType.SOBJECT explicitly.
   */
  public static final SObjectTypeInfo CUSTOM_OBJECT_WITH_INVALID_LOOKUP_FIELD =
      SObjectTypeInfo.builder()
          .setApexBytecodeName("CUSTOM_OBJECT_WITH_INVALID_LOOKUP_FIELD")
          .setBasicType(BasicType.SOBJECT)
          .setMetadata(
              SObjectMetadata.builder()
                  .setTriggerable(true)
                  .setSupportedDml(DmlOperation.EMPTY)
                  .setLookupFieldPredicate(BiPredicates.alwaysFalse())
                  .build())
          .buildResolved();
}
