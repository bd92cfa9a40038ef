/*
 * Read-only view of one package run's settings: folders, start and end revisions, app name and
 * path, the two generation flags and the API version.
 */
package com.cf.sfdx.pkg.config;

public interface IPackageConfig {
  
  public String getCheckoutFolder() ;

  public String getStartRevisionCheckoutFoder();
  
  public String getDestinationFolder();
  
  public String getStartRevision() ;
  
  public String getEndRevision();

  public String getAppName() ;
  
  public String getAppPath() ;

  public boolean isGeneratePackage();
   
  public boolean isGenerateDestructive() ;

  public String getAPIVersion();
}
