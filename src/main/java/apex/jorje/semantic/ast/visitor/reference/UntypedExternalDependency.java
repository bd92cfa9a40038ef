/*
 * Immutable value recording a named external dependency, either a Lightning web component name or
 * a static resource name, with the source location where it appears. Equality and hashing use the
 * type, location and value together, so two records with the same three fields are equal. accept
 * hands this object to the visitor's overload for this class.
 */
package apex.jorje.semantic.ast.visitor.reference;

import apex.common.base.ObjectHash;
import apex.jorje.data.Location;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public class UntypedExternalDependency implements ExternalDependency {

  private final DependencyType dependencyType;
  private final Location loc;
  private final String dependencyValue;

  private UntypedExternalDependency(
      DependencyType dependencyType, Location loc, String dependencyValue) {
    this.dependencyType = dependencyType;
    this.loc = loc;
    this.dependencyValue = dependencyValue;
  }

  /**
   * Only way to build an instance; no argument is checked for null.
   */
  public static UntypedExternalDependency create(
      DependencyType dependencyType, Location loc, String dependencyValue) {
    return new UntypedExternalDependency(dependencyType, loc, dependencyValue);
  }

  public DependencyType getDependencyType() {
    return dependencyType;
  }

  @Override
  public Location getLoc() {
    return loc;
  }

  public String getDependencyValue() {
    return dependencyValue;
  }

  @Override
  public int hashCode() {
    return ObjectHash.hash(dependencyType, loc, dependencyValue);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UntypedExternalDependency that = (UntypedExternalDependency) o;
    return Objects.equals(dependencyType, that.dependencyType)
        && Objects.equals(loc, that.loc)
        && Objects.equals(dependencyValue, that.dependencyValue);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("dependencyType", dependencyType)
        .add("loc", loc)
        .add("dependencyValue", dependencyValue)
        .toString();
  }

  public enum DependencyType {
    LIGHTNING_WEB_COMPONENT_NAME,
    STATIC_RESOURCE_NAME,
  }

  @Override
  public <T> T accept(ExternalDependencyVisitor<T> visitor) {
    return visitor.visit(this);
  }
}
