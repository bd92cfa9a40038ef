/*
 * Fluent builder in which each setter writes one field of a single PackageConfig made in the
 * constructor and returns the builder, so calls can be chained in any order before build. build
 * hands out that same object as an IPackageConfig rather than a copy. Setters called after build
 * therefore still change the config already returned, and two build calls return one shared
 * instance. Fields never set stay null, except the two generation flags, which start as true.
 */
package com.cf.sfdx.pkg.config;

public class PackageConfigBuilder {

  /**
   * The one config instance that every setter changes; final, so the builder never replaces it and
   * build always returns this object.
   */
  private final PackageConfig pkgConfig ;

  public PackageConfigBuilder () {
    pkgConfig = new PackageConfig();
  }

  public PackageConfigBuilder setCheckoutFolder(String checkoutFolder) {
    pkgConfig.checkoutFolder = checkoutFolder;
    return this;
  }

  public PackageConfigBuilder setStartRevisionCheckoutFolder(String startRevCheckoutFolder) {
    // Stores into startRevisionCheckoutFoder, the field that getStartRevisionCheckoutFoder reads,
    // although the setter name is spelled differently.
    pkgConfig.startRevisionCheckoutFoder = startRevCheckoutFolder;
    return this;
  }

  public PackageConfigBuilder setDestinationFolder(String destinationFolder) {
    pkgConfig.destinationFolder = destinationFolder;
    return this;
  }

  public PackageConfigBuilder setStartRevision(String startRevision) {
    pkgConfig.startRevision = startRevision;
    return this;
  }

  public PackageConfigBuilder setEndRevision(String endRevision) {
    pkgConfig.endRevision = endRevision;
    return this;
  }

  public PackageConfigBuilder setAppName(String appName) {
    pkgConfig.appName = appName;
    return this;
  }

  public PackageConfigBuilder setAppPath(String appPath) {
    pkgConfig.appPath = appPath;
    return this;
  }

  public PackageConfigBuilder setGeneratePackage(boolean generatePackage) {
    pkgConfig.generatePackage = generatePackage;
    return this;
  }

  public PackageConfigBuilder setGenerateDestructive(boolean generateDestructive) {
    pkgConfig.generateDestructive = generateDestructive;
    return this;
  }

  public PackageConfigBuilder setAPIVersion(String apiVersion) {
    pkgConfig.apiVersion = apiVersion;
    return this;
  }

  public IPackageConfig build() {
    return pkgConfig;
  }

  /**
   * A private static nested class, so only this builder can create and fill it: the outer class
   * writes its private fields directly, and callers reach the values only through the
   * IPackageConfig getters.
   */
  private static class PackageConfig implements IPackageConfig {
    private String checkoutFolder;
    private String destinationFolder;
    private String startRevisionCheckoutFoder;
    private String startRevision;
    private String endRevision;
    private String appName;
    private String appPath;
    /**
     * Both flags default to true, so a caller that never calls setGeneratePackage or
     * setGenerateDestructive gets both outputs enabled.
     */
    private boolean generatePackage = true;
    private boolean generateDestructive = true;
    private String apiVersion;

    @Override
    public String getCheckoutFolder() {
      return checkoutFolder;
    }

    @Override
    public String getStartRevisionCheckoutFoder() {
      return startRevisionCheckoutFoder;
    }

    @Override
    public String getDestinationFolder() {
      return destinationFolder;
    }

    @Override
    public String getStartRevision() {
      return startRevision;
    }

    @Override
    public String getEndRevision() {
      return endRevision;
    }

    @Override
    public String getAppName() {
      return appName;
    }

    @Override
    public String getAppPath() {
      return appPath;
    }

    @Override
    public boolean isGeneratePackage() {
      return generatePackage;
    }

    @Override
    public boolean isGenerateDestructive() {
      return generateDestructive;
    }

    @Override
    public String getAPIVersion() {
      return apiVersion;
    }
  }
}
