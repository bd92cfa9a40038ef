/*
 * Decides when two type descriptors stand for the same type, both as a Guava Equivalence and
 * through static helpers. The core isEquivalent classifies each side with TypeInfoType and picks a
 * comparison for each pair of kinds: bytecode name, Apex name, Java class assignability, or root
 * type plus type arguments for generics. Any pair not listed is unequal. A version-aware overload
 * first applies the strict rule, then looser rules for older versions. Wrapping helpers move type
 * sets in and out of Equivalence wrappers, and hashing uses the bytecode name.
 */
package apex.jorje.semantic.symbol.type;

import apex.jorje.semantic.common.SfdcCalled;
import apex.jorje.semantic.symbol.type.common.GenericTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.SObjectTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.TypeInfoUtil;
import apex.jorje.services.Version;

import com.google.common.base.Equivalence;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.MoreLists;
import com.google.common.collect.MoreSets;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class TypeInfoEquivalence extends Equivalence<TypeInfo> {
  /**
   * Compares element by element in order; lists of different length are never equivalent, and two
   * empty lists are.
   */
  public static boolean isEquivalent(List<TypeInfo> left, List<TypeInfo> right) {
    if (left.size() != right.size()) {
      return false;
    } else {
      int size = left.size();

      for (int i = 0; i < size; ++i) {
        if (!isEquivalent(left.get(i), right.get(i))) {
          return false;
        }
      }

      return true;
    }
  }

  /**
   * Each step computes hash = hash * 32 + elementHash, with int overflow wrapping. For example,
   * element hashes 5 then 2 give 1 + 31 + 5 = 37, then 37 + 1147 + 2 = 1186; an empty list gives
   * 1.
   */
  public static int doHash(List<TypeInfo> types) {
    int hash = 1;

    for (int i = 0, size = types.size(); i < size; ++i) {
      hash += (hash * 31) + types.get(i).getEquivalenceWrapper().hashCode();
    }

    return hash;
  }

  /**
   * Objects.equals treats two null names as equal.
   */
  private static boolean equivalentSObjectBytecodeNames(SObjectTypeInfo left, SObjectTypeInfo right) {
    return Objects.equals(
        left.getSubEntityBytecodeNameForCreation(),
        right.getSubEntityBytecodeNameForCreation()
    );
  }

  private static boolean equivalentBytecodeName(TypeInfo left, TypeInfo right) {
    // Types nested in a trigger are matched by Apex name, not bytecode name, whenever either side
    // is one.
    if (TypeInfoUtil.isInnerTypeOfTrigger(left) || TypeInfoUtil.isInnerTypeOfTrigger(right)) {
      return Objects.equals(left.getApexName(), right.getApexName());
    }

    return Objects.equals(left.getBytecodeName(), right.getBytecodeName());
  }

  private static boolean equivalentApexName(TypeInfo left, TypeInfo right) {
    return Objects.equals(left.getApexName(), right.getApexName());
  }

  /**
   * When the standard type wraps a Java class, the two match if the Java type's class is that
   * class or a subtype of it, so a wrapped Number matches a Java Integer. Otherwise it falls back
   * to bytecode names; it never returns null.
   */
  private static Boolean isStandardTypeEquivalentToJavaType(TypeInfo standardType, JavaTypeInfo javaType) {
    if (standardType instanceof WrapperTypeInfo) {
      Class<?> otherClass = ((WrapperTypeInfo)standardType).getJavaType();
      if (otherClass != null) {
        Class<?> thisClass = javaType.getJavaType();
        return otherClass.isAssignableFrom(thisClass);
      }
    }
    return equivalentBytecodeName(standardType, javaType);
  }

  @SfdcCalled
  public static Set<Wrapper<TypeInfo>> wrapAll(Set<TypeInfo> types) {
    return types.stream()
        .map(TypeInfo::getEquivalenceWrapper)
        .collect(MoreSets.toImmutableSet());
  }

  @SuppressWarnings("unchecked")
  public static <T extends TypeInfo> List<T> unwrapAll(Collection<Wrapper<TypeInfo>> wrappers) {
    if (wrappers.isEmpty()) {
      return ImmutableList.of();
    }

    return wrappers.stream()
        .map(wrapper -> (T) wrapper.get())
        .collect(MoreLists.toImmutableList(wrappers.size()));
  }

  /**
   * Below V160 with equal type-argument counts, this branch always returns, so the flow interview
   * rule is only reached when the counts differ or from V160 on. With zero arguments, non-inner
   * types fall straight through to the root-type comparison.
   */
  public static boolean isEquivalent(Version version, TypeInfo left, TypeInfo right) {
    if (isEquivalent(left, right)) {
      return true;
    }

    if (version.isLessThan(Version.V160)
        && left.getTypeArguments().size() == right.getTypeArguments().size()) {
      // Every type argument must be equivalent under the same version rules.
      for (int i = 0, len = left.getTypeArguments().size(); i < len; i++) {
        boolean isTypeArgumentEquivalent = isEquivalent(version,
            left.getTypeArguments().get(i),
            right.getTypeArguments().get(i));

        if (!isTypeArgumentEquivalent) {
          return false;
        }
      }

      if (TypeInfoUtil.isInnerType(left) && TypeInfoUtil.isInnerType(right)) {
        // Inner types are matched only by code unit name, ignoring case, once their arguments have
        // matched.
        return left.getCodeUnitDetails().getName().equalsIgnoreCase(right.getCodeUnitDetails().getName());
      }

      TypeInfo leftRoot = GenericTypeInfoUtil.getRootType(left);
      TypeInfo rightRoot = GenericTypeInfoUtil.getRootType(right);

      // Root types are compared with the strict, version-free rule.
      return isEquivalent(leftRoot, rightRoot);
    } else if (version.isLessThan(Version.V210)
        && left.getBasicType() == BasicType.FLOW_INTERVIEW
        && right.getBasicType() == BasicType.FLOW_INTERVIEW) {
      // Older versions treat any two flow interviews as equivalent.
      return true;
    }

    return false;
  }

  public static boolean isEquivalent(TypeInfo left, TypeInfo right) {
    // Identical references short-circuit before any classification work.
    if (left == right) {
      return true;
    }

    // A resolved type never matches an unresolved one, whatever their names.
    if (left.isResolved() != right.isResolved()) {
      return false;
    }

    TypeInfoType leftType = TypeInfoType.fromTypeInfo(left);
    TypeInfoType rightType = TypeInfoType.fromTypeInfo(right);

    // Rules are chosen by the left kind first and then by the right kind; any combination not
    // listed returns false.
    switch (leftType) {
      case STANDARD:
        switch (rightType) {
          case STANDARD:
          case INTERNAL:
            return equivalentBytecodeName(left, right);
          case JAVA:
            return isStandardTypeEquivalentToJavaType(left, (JavaTypeInfo)right);
          default:
            return false;
        }
      case INTERNAL:
        switch (rightType) {
          case STANDARD:
          case GENERIC:
            // Both the root bytecode names and the full argument lists must match; two lists with
            // the same root but arguments Integer and String do not.
            return equivalentBytecodeName(GenericTypeInfoUtil.getRootType(left), GenericTypeInfoUtil.getRootType(right))
              && isEquivalent(left.getTypeArguments(), right.getTypeArguments());
          case INTERNAL:
          case JAVA:
          case SOBJECT:
            return equivalentBytecodeName(left, right);
          default:
            return false;
        }
      case JAVA:
        switch (rightType) {
          case STANDARD:
            // Arguments are swapped so the standard type is passed first, as the helper expects.
            return isStandardTypeEquivalentToJavaType(right, (JavaTypeInfo)left);
          case INTERNAL:
          case JAVA:
          case SCALAR:
          case SOBJECT:
            return equivalentBytecodeName(left, right);
          default:
            return false;
        }
      case SCALAR:
        switch (rightType) {
          case JAVA:
          case SCALAR:
            return equivalentBytecodeName(left, right);
          default:
            return false;
        }
      case MODIFIER:
        switch (rightType) {
          case MODIFIER:
            return equivalentApexName(left, right);
          default:
            return false;
        }
      case GENERIC:
        switch (rightType) {
          case INTERNAL:
          case GENERIC:
            return equivalentBytecodeName(GenericTypeInfoUtil.getRootType(left), GenericTypeInfoUtil.getRootType(right))
              && isEquivalent(left.getTypeArguments(), right.getTypeArguments());
          default:
            return false;
        }
      case SOBJECT:
        switch (rightType) {
          case INTERNAL:
            return equivalentBytecodeName(left, right);
          case SOBJECT:
            // Both sides are first reduced to their SObjectTypeInfo, then compared by the entity
            // bytecode name.
            return equivalentSObjectBytecodeNames(
                SObjectTypeInfoUtil.getSObjectTypeInfoFromType(left),
                SObjectTypeInfoUtil.getSObjectTypeInfoFromType(right)
            );
          default:
            return false;
        }
      case ARGUMENT:
        switch (rightType) {
          case ARGUMENT:
            // Type arguments such as T match only by Apex name.
            return equivalentApexName(left, right);
          default:
            return false;
        }
      case VF:
        switch (rightType) {
          case VF:
            return equivalentBytecodeName(left, right);
          default:
            return false;
        }
      case FLOW:
        switch (rightType) {
          case FLOW:
            return equivalentBytecodeName(left, right);
          default:
            return false;
        }
      default:
        return false;
    }
  }

  @Override
  protected boolean doEquivalent(@Nonnull TypeInfo left, @Nonnull TypeInfo right) {
    return isEquivalent(left, right);
  }

  @Override
  protected int doHash(@Nonnull TypeInfo type) {
    // Only the bytecode name feeds the hash; type arguments and Apex names play no part.
    return type.getBytecodeName().hashCode();
  }

  @Override
  public String toString() {
    // Guava wrappers use this string in their own toString, as in eq.wrap(...).
    return "eq";
  }
}
