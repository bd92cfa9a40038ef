package com.cf.sfdx.pkg;

/**
 * The Class PackageMakerFactory.
 */
class PackageMakerFactory {

    /**
     * Gets the package xml maker.
     *
     * @param folderName the folder name
     * @return the package xml maker
     */
    static IPkgMemberIdentifier getPackageXmlMaker(String folderName) {

        // Bundle folders are identified per component folder, objects by the object walk,
        // everything else by the default identifier; names match case-insensitively.
        if ("lwc".equalsIgnoreCase(folderName)) {
            return new ComponentPkgMemberIdentifier();
        } else if ("aura".equalsIgnoreCase(folderName) || "objectTranslations".equalsIgnoreCase(folderName)) {
            return new ComponentPkgMemberIdentifier();
        } else if ("objects".equalsIgnoreCase(folderName)) {
            return new ObjectsPkgMemberIdentifier();
        } else {
            return new DefaultPkgMemberIdentifier();
        }
    }

}
