/*
 * Represents one name and value pair of an annotation, written either in source or filled in from
 * defaults, and turns its parsed value into a typed Java value. The caller first runs resolve() to
 * look the name up among the annotation type's properties. validate then reports an unknown name
 * or a missing value, checks the value against the property's boolean, integer or string type with
 * the static match blocks, stores the converted result in rawValue and runs the property's extra
 * rules. emit later writes rawValue to the annotation visitor under a key built from the
 * annotation's bytecode name and the property name, so it depends on both earlier steps.
 */
package apex.jorje.semantic.ast.modifier;

import apex.jorje.data.Location;
import apex.jorje.data.ast.AnnotationValue;
import apex.jorje.data.ast.AnnotationValue.FalseAnnotationValue;
import apex.jorje.data.ast.AnnotationValue.MatchBlock;
import apex.jorje.data.ast.AnnotationValue.MatchBlockWithDefault;
import apex.jorje.data.ast.AnnotationValue.StringAnnotationValue;
import apex.jorje.data.ast.AnnotationValue.TrueAnnotationValue;
import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.context.Emitter;
import apex.jorje.semantic.ast.modifier.rule.AnnotationContext;
import apex.jorje.semantic.ast.modifier.rule.AnnotationParameterContext;
import apex.jorje.semantic.ast.visitor.AstVisitor;
import apex.jorje.semantic.ast.visitor.Scope;
import apex.jorje.semantic.ast.visitor.ValidationScope;
import apex.jorje.semantic.common.SfdcCalled;
import apex.jorje.semantic.exception.UnexpectedCodePathException;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.AnnotationProperty;
import apex.jorje.semantic.symbol.type.ModifierOrAnnotationTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.services.I18nSupport;

import java.util.Comparator;

public class AnnotationParameter implements AstNode {

  /**
   * Orders parameters by resolved property name, so it works only after resolve() has found a
   * property for every compared parameter; otherwise property is null and the comparison throws a
   * NullPointerException.
   */
  final static Comparator<AnnotationParameter> NAME_COMPARATOR =
      Comparator.comparing(p -> p.property.getName());

  /**
   * Renders a value as text: boolean literals become "true" or "false" and strings come back
   * unchanged.
   */
  private static final MatchBlock<String> GET_VALUE =
      new MatchBlock<String>() {
        @Override
        public String _case(TrueAnnotationValue x) {
          return "true";
        }

        @Override
        public String _case(FalseAnnotationValue x) {
          return "false";
        }

        @Override
        public String _case(StringAnnotationValue x) {
          return x.value;
        }
      };

  /**
   * Reads a value as a boolean; strings go through Boolean.parseBoolean, so "TRUE" gives true
   * while "yes" or a null string gives false. validate uses it only after IS_BOOLEAN has passed.
   */
  private static final MatchBlock<Boolean> IS_TRUE =
      new MatchBlock<Boolean>() {

        @Override
        public Boolean _case(TrueAnnotationValue x) {
          return true;
        }

        @Override
        public Boolean _case(FalseAnnotationValue x) {
          return false;
        }

        @Override
        public Boolean _case(StringAnnotationValue x) {
          return Boolean.parseBoolean(x.value);
        }
      };

  /**
   * True and false literals pass, and a string value passes only if it reads "true" or "false" in
   * any case.
   */
  private static final MatchBlock<Boolean> IS_BOOLEAN =
      new MatchBlock<Boolean>() {
        @Override
        public Boolean _case(TrueAnnotationValue x) {
          return true;
        }

        @Override
        public Boolean _case(FalseAnnotationValue x) {
          return true;
        }

        @Override
        public Boolean _case(StringAnnotationValue x) {
          return "true".equalsIgnoreCase(x.value) || "false".equalsIgnoreCase(x.value);
        }
      };

  /**
   * Accepts only strings that Integer.parseInt can read: "42" and "-7" pass, while "4.2", a null
   * string or "2147483648" (past Integer.MAX_VALUE) fail because parseInt throws
   * NumberFormatException.
   */
  private static final MatchBlock<Boolean> IS_INTEGER =
      new MatchBlock<Boolean>() {
        @Override
        public Boolean _case(TrueAnnotationValue x) {
          return false;
        }

        @Override
        public Boolean _case(FalseAnnotationValue x) {
          return false;
        }

        @Override
        public Boolean _case(StringAnnotationValue x) {
          try {
            Integer.parseInt(x.value);
          } catch (final NumberFormatException ex) {
            return false;
          }
          return true;
        }
      };

  /**
   * Boolean literals are rejected even for a string property; any string literal whose value is
   * non-null passes.
   */
  private static final MatchBlock<Boolean> IS_VALID_STRING =
      new MatchBlock<Boolean>() {
        @Override
        public Boolean _case(TrueAnnotationValue x) {
          return false;
        }

        @Override
        public Boolean _case(FalseAnnotationValue x) {
          return false;
        }

        @Override
        public Boolean _case(StringAnnotationValue x) {
          return x.value != null;
        }
      };

  /**
   * Non-string values fall through to _default and throw, and a string IS_INTEGER would reject
   * makes parseInt throw NumberFormatException, so this must only run on values IS_INTEGER
   * accepted.
   */
  private static final MatchBlock<Integer> GET_INTEGER =
      new MatchBlockWithDefault<Integer>() {
        @Override
        public Integer _case(StringAnnotationValue x) {
          return Integer.parseInt(x.value);
        }

        @Override
        protected Integer _default(AnnotationValue x) {
          throw new UnexpectedCodePathException();
        }
      };

  /**
   * Returns a string value as is and throws for boolean literals, which is why validate calls it
   * only after IS_VALID_STRING has passed.
   */
  private static final MatchBlock<String> GET_STRING =
      new MatchBlockWithDefault<String>() {
        @Override
        public String _case(StringAnnotationValue x) {
          return x.value;
        }

        @Override
        protected String _default(AnnotationValue x) {
          throw new UnexpectedCodePathException();
        }
      };

  private final Annotation annotation;
  private final Location loc;
  private final String name;
  private final AnnotationValue value;

  /**
   * True for a parameter filled in from the annotation's defaults rather than written in source;
   * fixed by whichever factory method built it.
   */
  private final boolean isDefault;
  /**
   * Typed value (Boolean, Integer or String) set by validate once the value passes its type check;
   * it stays null when validation fails or the property type is none of those three, and emit
   * passes it on as is.
   */
  private Object rawValue;

  /**
   * Set by resolve(); null until then, or when the annotation type has no property with this name.
   */
  private AnnotationProperty property;

  private AnnotationParameter(
      Annotation annotation, Location loc, String name, AnnotationValue value, boolean isDefault) {
    this.annotation = annotation;
    this.loc = loc;
    this.name = name;
    this.value = value;
    this.isDefault = isDefault;
  }

  /** Constructor for a parameter that was explicitly defined within source */
  static AnnotationParameter create(
      Annotation annotation, Location loc, String name, AnnotationValue value) {
    return new AnnotationParameter(annotation, loc, name, value, false);
  }

  /** Constructor for a parameter that is "implicitly" defined via defaults */
  static AnnotationParameter createDefault(
      Annotation annotation, Location loc, String name, AnnotationValue value) {
    return new AnnotationParameter(annotation, loc, name, value, true);
  }

  /**
   * A parameter has no child nodes, so the visitor sees only this node's visit and visitEnd.
   */
  @Override
  public <T extends Scope> void traverse(AstVisitor<T> visitor, T scope) {
    visitor.visit(this, scope);
    visitor.visitEnd(this, scope);
  }

  @Override
  public void validate(SymbolResolver symbols, ValidationScope scope) {
    // Skipped when this parameter is already marked invalid, and again once rawValue holds a
    // converted value, so a successful conversion is not repeated.
    if (!scope.getErrors().isInvalid(this)) {
      if (rawValue == null) {
        validate(new AnnotationParameterContext(this, scope));
      }
    }
  }

  /**
   * Dereferences property, so it must follow a successful resolve(); rawValue is whatever validate
   * stored, possibly null for property types it does not convert.
   */
  @Override
  public void emit(Emitter emitter) {

    // The key combines the annotation's bytecode name and the property name.
    final String name = annotation.getType().getBytecodeName() + "@" + property.getName();

    emitter.getAnnotationVisitor().get().getAnnotationVisitor().visit(name, rawValue);
  }

  /**
   * Always throws UnsupportedOperationException; callers must not ask a parameter for its defining
   * type.
   */
  @Override
  public TypeInfo getDefiningType() {
    throw new UnsupportedOperationException();
  }

  /**
   * Checks run in order, and each failure marks this node invalid with a label naming the
   * parameter and returns at once. The property's extra rules therefore run only when the name
   * resolved, a value exists and, for boolean, integer and string properties, the value converted.
   * Example: an integer property given "12" gets rawValue 12, but given the true literal it fails
   * IS_INTEGER and is reported with the integer type.
   */
  public void validate(AnnotationContext context) {

    // Nothing more is reported for a parameter whose annotation is already invalid.
    if (context.getErrors().isInvalid(annotation)) {
      return;
    }

    // Without a resolved annotation type its properties cannot be looked up, so the check stops
    // silently.
    if (!annotation.getType().isResolved()) {
      return;
    }

    // The annotation has no property of this name.
    if (property == null) {

      context
          .getErrors()
          .markInvalid(
              this,
              I18nSupport.getLabel("annotation.property.not.supported", name, annotation.getType()));

      return;
    }

    // Validate the value itself.
    if (value == null) {
      context
          .getErrors()
          .markInvalid(
              this,
              I18nSupport.getLabel("annotation.property.invalid.value", name, property.getType()));

      return;
    }

    // Check that the value matches its type.
    switch (property.getType()) {
      // A boolean property gets a rawValue only when its value passes IS_BOOLEAN.
      case BOOLEAN:
        {
          // Only IS_BOOLEAN decides acceptance; IS_TRUE then maps a string such as "False" to
          // false.
          if (!value.match(IS_BOOLEAN)) {
            context
                .getErrors()
                .markInvalid(
                    this,
                    I18nSupport.getLabel("annotation.property.invalid.value", name, TypeInfos.BOOLEAN));
            return;
          } else {
            rawValue = value.match(IS_TRUE);
          }
        }
        break;

      case INTEGER:
        {
          if (!value.match(IS_INTEGER)) {
            context
                .getErrors()
                .markInvalid(
                    this,
                    I18nSupport.getLabel("annotation.property.invalid.value", name, TypeInfos.INTEGER));
            return;
          } else {
            // GET_INTEGER cannot throw here because IS_INTEGER has already shown that parseInt
            // accepts the string.
            rawValue = value.match(GET_INTEGER);
          }
        }
        break;

      case STRING:
        {
          if (!value.match(IS_VALID_STRING)) {
            context
                .getErrors()
                .markInvalid(
                    this,
                    I18nSupport.getLabel("annotation.property.invalid.value", name, TypeInfos.STRING));
            return;
          } else {
            rawValue = value.match(GET_STRING);
          }
        }
        break;
      default:
        {
          // No type check for other property types.
        }
    }

    // Invoke additional validation rules.
    property.getRules().validate(context, this);
  }

  @Override
  public Location getLoc() {
    return loc;
  }

  public AnnotationValue getValue() {
    return value;
  }

  /**
   * Works for every value kind GET_VALUE covers, and reads value rather than the converted
   * rawValue.
   */
  public String getValueAsString() {
    return value.match(GET_VALUE);
  }

  /**
   * The assert fires only when assertions are enabled; without them a non-boolean property still
   * returns IS_TRUE's reading of the value.
   */
  public Boolean getBooleanValue() {

    assert property.getType() == AnnotationProperty.Type.BOOLEAN
        : "property is should be boolean: " + property.getType();

    return value.match(IS_TRUE);
  }

  /**
   * Throws NumberFormatException or UnexpectedCodePathException when the value is not an integer
   * string, so call it only after validate has accepted the parameter.
   */
  public Integer getIntegerValue() {

    assert property.getType() == AnnotationProperty.Type.INTEGER
        : "property is should be integer: " + property.getType();

    return value.match(GET_INTEGER);
  }

  /**
   * Throws UnexpectedCodePathException for boolean literals; like the other typed getters it
   * re-reads value rather than rawValue.
   */
  @SfdcCalled
  public String getStringValue() {

    assert property.getType() == AnnotationProperty.Type.STRING
        : "property is should be string: " + property.getType();

    return value.match(GET_STRING);
  }

  /**
   * Must run before validate(AnnotationContext), which treats a null property as an unsupported
   * name, and before emit or NAME_COMPARATOR, which dereference property.
   */
  public void resolve() {
    // Resolve the property associated with this name on the annotation.
    property = annotation.getType().getProperties().get(name);
  }

  public AnnotationProperty getProperty() {
    return property;
  }

  public ModifierOrAnnotationTypeInfo getAnnotationType() {
    return annotation.getType();
  }

  public boolean isDefault() {
    return isDefault;
  }

  public Annotation getAnnotation() {
    return annotation;
  }
}
