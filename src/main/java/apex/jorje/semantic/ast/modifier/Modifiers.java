/*
 * Callers obtain a factory through get(), which hands out the single instance chosen in FACTORY,
 * and then call createModifier with a location and a modifier type. There are two Factory
 * implementations: NoLocFactory looks the type up in a fixed map of prebuilt instances, and
 * WithLocFactory builds a new Modifier on each call that keeps the given location. FACTORY is the
 * one place that decides which behaviour every caller of get() receives.
 */
package apex.jorje.semantic.ast.modifier;

import apex.jorje.data.Location;
import apex.jorje.data.Locations;
import apex.jorje.semantic.exception.UnexpectedCodePathException;
import apex.jorje.semantic.symbol.type.ModifierTypeInfo;
import apex.jorje.semantic.symbol.type.ModifierTypeInfos;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Utility class responsible for creating Modifier instances out of a given ModifierType and Location.
 * The default factory reuses one shared modifier instance per modifier type instead of creating
 * a modifier each time, so the given location is ignored.
 */
final class Modifiers {
  /**
   * Initialized with the NoLocFactory singleton, so every caller of get() shares the same
   * map-backed instances.
   */
  private static final Factory FACTORY = NoLocFactory.get();

  private Modifiers() {}

  static Factory get() {
    return FACTORY;
  }

  interface Factory {
    Modifier createModifier(Location loc, ModifierTypeInfo type);
  }

  @VisibleForTesting
  static class NoLocFactory implements Factory {
    private static final Factory INSTANCE = new NoLocFactory();

    /**
     * Each entry pairs a modifier type with one instance carrying Locations.NONE. ImmutableMap's
     * builder throws on a duplicated key when build() runs, so each type must appear once, and a
     * type missing here cannot be created by this factory.
     */
    private static final Map<ModifierTypeInfo, Modifier> TYPE_TO_MODIFIER =
        ImmutableMap.<ModifierTypeInfo, Modifier>builder()
            .put(ModifierTypeInfos.TEST_METHOD, new Modifier(Locations.NONE, ModifierTypeInfos.TEST_METHOD))
            .put(ModifierTypeInfos.PUBLIC, new Modifier(Locations.NONE, ModifierTypeInfos.PUBLIC))
            .put(ModifierTypeInfos.PROTECTED, new Modifier(Locations.NONE, ModifierTypeInfos.PROTECTED))
            .put(ModifierTypeInfos.PRIVATE, new Modifier(Locations.NONE, ModifierTypeInfos.PRIVATE))
            .put(ModifierTypeInfos.GLOBAL, new Modifier(Locations.NONE, ModifierTypeInfos.GLOBAL))
            .put(ModifierTypeInfos.WEB_SERVICE, new Modifier(Locations.NONE, ModifierTypeInfos.WEB_SERVICE))
            .put(ModifierTypeInfos.WITH_SHARING, new Modifier(Locations.NONE, ModifierTypeInfos.WITH_SHARING))
            .put(ModifierTypeInfos.INHERITED_SHARING, new Modifier(Locations.NONE, ModifierTypeInfos.INHERITED_SHARING))
            .put(ModifierTypeInfos.WITHOUT_SHARING, new Modifier(Locations.NONE, ModifierTypeInfos.WITHOUT_SHARING))
            .put(ModifierTypeInfos.STATIC, new Modifier(Locations.NONE, ModifierTypeInfos.STATIC))
            .put(ModifierTypeInfos.TRANSIENT, new Modifier(Locations.NONE, ModifierTypeInfos.TRANSIENT))
            .put(ModifierTypeInfos.ABSTRACT, new Modifier(Locations.NONE, ModifierTypeInfos.ABSTRACT))
            .put(ModifierTypeInfos.FINAL, new Modifier(Locations.NONE, ModifierTypeInfos.FINAL))
            .put(ModifierTypeInfos.OVERRIDE, new Modifier(Locations.NONE, ModifierTypeInfos.OVERRIDE))
            .put(ModifierTypeInfos.VIRTUAL, new Modifier(Locations.NONE, ModifierTypeInfos.VIRTUAL))
            .put(ModifierTypeInfos.EXPLICIT_STATEMENT_EXECUTED, new Modifier(Locations.NONE, ModifierTypeInfos.EXPLICIT_STATEMENT_EXECUTED))
            .put(ModifierTypeInfos.LEGACY_DEFAULT_GETTER, new Modifier(Locations.NONE, ModifierTypeInfos.LEGACY_DEFAULT_GETTER))
            .put(ModifierTypeInfos.LEGACY_DEFAULT_SETTER, new Modifier(Locations.NONE, ModifierTypeInfos.LEGACY_DEFAULT_SETTER))
            .put(ModifierTypeInfos.ACC_INTERFACE, new Modifier(Locations.NONE, ModifierTypeInfos.ACC_INTERFACE))
            .put(ModifierTypeInfos.HIDDEN, new Modifier(Locations.NONE, ModifierTypeInfos.HIDDEN))
            .put(ModifierTypeInfos.BRIDGE, new Modifier(Locations.NONE, ModifierTypeInfos.BRIDGE))
            .build();

    private NoLocFactory() {}

    public static Factory get() {
      return INSTANCE;
    }

    /**
     * Returns the same shared object for every request of a type, so any two modifiers of that
     * type are identical by reference; a type absent from the map throws
     * UnexpectedCodePathException naming it instead of returning null.
     */
    @Override
    public Modifier createModifier(Location loc, ModifierTypeInfo type) {
      final Modifier modifier = TYPE_TO_MODIFIER.get(type);
      if (modifier == null) {
        throw new UnexpectedCodePathException("Unknown modifier type: " + type.toString());
      }
      return modifier;
    }
  }

  @VisibleForTesting
  static class WithLocFactory implements Factory {
    private static final Factory INSTANCE = new WithLocFactory();

    private WithLocFactory() {}

    public static Factory get() {
      return INSTANCE;
    }

    /**
     * Allocates a fresh Modifier per call that keeps the caller's location; FACTORY does not use
     * this factory, and it is exposed for tests.
     */
    @Override
    public Modifier createModifier(Location loc, ModifierTypeInfo type) {
      return new Modifier(loc, type);
    }
  }
}
