package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class AnalyticsSettings extends Metadata {

    /**
     * Records whether recipeDirectDataPref was assigned. A primitive boolean reads false whether
     * it was set to false or never touched, so only this flag can tell the two apart.
     */
    private boolean recipeDirectDataPref__is_set = false;

    private boolean recipeDirectDataPref;

    protected void setRecipeDirectDataPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        // Peeking leaves the stream where it is. If the next element is not recipeDirectDataPref,
        // nothing is consumed and the field and its is_set flag keep their defaults, so an absent
        // optional element is not an error.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeDirectDataPref",
            "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeDirectDataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeDirectDataPref",
                "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeDirectDataPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Passing the is_set flag lets the mapper tell an explicit false apart from a value that
        // was never assigned. The type info here must match the one used on the read side, or a
        // written element will not be recognised when read back.
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata",
            "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipeDirectDataPref, recipeDirectDataPref__is_set);
    }

    private boolean recipeFiscalPref__is_set = false;

    private boolean recipeFiscalPref;

    /**
     * getRecipeFiscalPref and isRecipeFiscalPref return the same value. Both exist so that
     * get-style and is-style bean lookups each find the property.
     */
    public boolean getRecipeFiscalPref() {
        return recipeFiscalPref;
    }
    
    public boolean isRecipeFiscalPref() {
        return recipeFiscalPref;
    }

    /**
     * Assigning a value also marks the field as set. Even false is then handed to the mapper as an
     * explicitly assigned value rather than left as an unset default.
     */
    public void setRecipeFiscalPref(boolean recipeFiscalPref) {
        this.recipeFiscalPref = recipeFiscalPref;
        this.recipeFiscalPref__is_set = true;
    }
    /**
     * The stream-reading overload calls the boolean setter only when the next element matches. A
     * match therefore sets both the value and its is_set flag together.
     */
    protected void setRecipeFiscalPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeFiscalPref",
            "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean consumes the whole element. After this call the stream is positioned for
            // the next field's peek.
            setRecipeFiscalPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeFiscalPref",
                "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeFiscalPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata",
            "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipeFiscalPref, recipeFiscalPref__is_set);
    }

    private boolean recipePreCachingOptOut__is_set = false;

    private boolean recipePreCachingOptOut;

    public boolean getRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }
    
    public boolean isRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }

    public void setRecipePreCachingOptOut(boolean recipePreCachingOptOut) {
        this.recipePreCachingOptOut = recipePreCachingOptOut;
        this.recipePreCachingOptOut__is_set = true;
    }
    protected void setRecipePreCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipePreCachingOptOut",
            "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipePreCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipePreCachingOptOut",
                "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipePreCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
            "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipePreCachingOptOut, recipePreCachingOptOut__is_set);
    }

    private boolean recipeStagedDataPref__is_set = false;

    private boolean recipeStagedDataPref;

    public boolean getRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }
    
    public boolean isRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }

    public void setRecipeStagedDataPref(boolean recipeStagedDataPref) {
        this.recipeStagedDataPref = recipeStagedDataPref;
        this.recipeStagedDataPref__is_set = true;
    }
    protected void setRecipeStagedDataPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeStagedDataPref",
            "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeStagedDataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeStagedDataPref",
                "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeStagedDataPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata",
            "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), recipeStagedDataPref, recipeStagedDataPref__is_set);
    }

    private boolean replaceBlankMeasuresWithNulls__is_set = false;

    private boolean replaceBlankMeasuresWithNulls;

    public boolean getReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }
    
    public boolean isReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }

    public void setReplaceBlankMeasuresWithNulls(boolean replaceBlankMeasuresWithNulls) {
        this.replaceBlankMeasuresWithNulls = replaceBlankMeasuresWithNulls;
        this.replaceBlankMeasuresWithNulls__is_set = true;
    }
    protected void setReplaceBlankMeasuresWithNulls(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls",
            "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReplaceBlankMeasuresWithNulls(__typeMapper.readBoolean(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls",
                "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReplaceBlankMeasuresWithNulls(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata",
            "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), replaceBlankMeasuresWithNulls, replaceBlankMeasuresWithNulls__is_set);
    }

    private boolean setWaveIsYearEndFiscalYear__is_set = false;

    private boolean setWaveIsYearEndFiscalYear;

    public boolean getSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }
    
    /**
     * Returns the setWaveIsYearEndFiscalYear value itself, not whether it was set. The "is" prefix
     * is the usual boolean getter form applied to a field whose name already begins with "set".
     */
    public boolean isSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }

    /**
     * The doubled "set" comes from the field name. Calling this also marks the field as set, so
     * the mapper knows it was explicitly assigned, even when the value is false.
     */
    public void setSetWaveIsYearEndFiscalYear(boolean setWaveIsYearEndFiscalYear) {
        this.setWaveIsYearEndFiscalYear = setWaveIsYearEndFiscalYear;
        this.setWaveIsYearEndFiscalYear__is_set = true;
    }
    /**
     * This overload reads the value from a stream. It takes the setSetWaveIsYearEndFiscalYear name
     * and is told apart from the boolean setter only by its parameters.
     */
    protected void setSetWaveIsYearEndFiscalYear(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear",
            "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSetWaveIsYearEndFiscalYear(__typeMapper.readBoolean(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear",
                "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSetWaveIsYearEndFiscalYear(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata",
            "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), setWaveIsYearEndFiscalYear, setWaveIsYearEndFiscalYear__is_set);
    }

    /**
     * The flag starts false and is set to true only by the boolean setter. The stream-reading
     * setter reaches it only by way of that setter.
     */
    private boolean sonicEnabled__is_set = false;

    private boolean sonicEnabled;

    public boolean getSonicEnabled() {
        return sonicEnabled;
    }
    
    public boolean isSonicEnabled() {
        return sonicEnabled;
    }

    public void setSonicEnabled(boolean sonicEnabled) {
        this.sonicEnabled = sonicEnabled;
        this.sonicEnabled__is_set = true;
    }
    protected void setSonicEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sonicEnabled",
            "http://soap.sforce.com/2006/04/metadata", "sonicEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSonicEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sonicEnabled",
                "http://soap.sforce.com/2006/04/metadata", "sonicEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSonicEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata",
            "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), sonicEnabled, sonicEnabled__is_set);
    }

    /**
     * Same pattern as the other flags. It becomes true once a value is assigned by the setter or
     * read from a matching element.
     */
    private boolean turnOnTimeZones__is_set = false;

    private boolean turnOnTimeZones;

    public boolean getTurnOnTimeZones() {
        return turnOnTimeZones;
    }
    
    public boolean isTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public void setTurnOnTimeZones(boolean turnOnTimeZones) {
        this.turnOnTimeZones = turnOnTimeZones;
        this.turnOnTimeZones__is_set = true;
    }
    protected void setTurnOnTimeZones(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("turnOnTimeZones",
            "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTurnOnTimeZones(__typeMapper.readBoolean(__in, _lookupTypeInfo("turnOnTimeZones",
                "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTurnOnTimeZones(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __typeMapper.writeObject(
            __out, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata",
            "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean",
             0, 1, true), turnOnTimeZones, turnOnTimeZones__is_set);
    }

    @Override
    public void write(QName __element,
                XmlOutputStream __out,
                TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute has to follow the start tag and come before any child element so
        // it attaches to this element. It names the concrete type, so a reader expecting the base
        // Metadata type can still build an AnalyticsSettings.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        // Inherited Metadata fields are written first, then this type's own fields, which matches
        // the order of an extended type's content in the schema.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in,
               TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // Consumes the wrapper start tag, then the fields, then the end tag. A field reader that
        // stops early leaves the end-tag check to catch the unconsumed content.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // The base class fields are read first because they come first in the stream. Reading this
        // type's fields before them would leave every peek looking at the wrong element.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    @Override
    public String toString() {
        // The output puts the base class text first and closes with "]" and a newline. Nested
        // objects printed this way each end on their own line.
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Each entry is formatted as " name='value'" on its own line. For example, the name
     * sonicEnabled with the value true becomes " sonicEnabled='true'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // The calls run in the order the elements appear on the wire. The setters that read from a
        // stream accept only the element currently at the head of the stream, so an element
        // written out of sequence would be passed over when read back.
        writeFieldAlwaysGenPreviews(__out, __typeMapper);
        writeFieldAnalyticsAdoptionMetadata(__out, __typeMapper);
        writeFieldAutoInstallApps(__out, __typeMapper);
        writeFieldBundleCachingOptOut(__out, __typeMapper);
        writeFieldCanAccessAnalyticsViaAPI(__out, __typeMapper);
        writeFieldCanAnnotateDashboards(__out, __typeMapper);
        writeFieldCanEnableSavedView(__out, __typeMapper);
        writeFieldCanExploreDataConversationally(__out, __typeMapper);
        writeFieldCanShareAppsWithCommunities(__out, __typeMapper);
        writeFieldCanViewThumbnailAssets(__out, __typeMapper);
        writeFieldConcurrencyLimitSharing(__out, __typeMapper);
        writeFieldEnableAmazonRedshiftOutputConnector(__out, __typeMapper);
        writeFieldEnableAnalyticsEncryption(__out, __typeMapper);
        writeFieldEnableAnalyticsSharingEnable(__out, __typeMapper);
        writeFieldEnableAutoCompleteCombo(__out, __typeMapper);
        writeFieldEnableAutonomousExperience(__out, __typeMapper);
        writeFieldEnableAzureDLGen2OutputConnector(__out, __typeMapper);
        writeFieldEnableC360GlobalProfileData(__out, __typeMapper);
        writeFieldEnableCreateLegacyDataflows(__out, __typeMapper);
        writeFieldEnableCrmaDataCloudIntegration(__out, __typeMapper);
        writeFieldEnableDashboardComponentSnapshot(__out, __typeMapper);
        writeFieldEnableDashboardFlexiTable(__out, __typeMapper);
        writeFieldEnableDashboardToPDFEnable(__out, __typeMapper);
        writeFieldEnableDataCloudReportingPref(__out, __typeMapper);
        writeFieldEnableEmailReportsToPortalUsers(__out, __typeMapper);
        writeFieldEnableFirebirdEditor(__out, __typeMapper);
        writeFieldEnableFloatingReportHeaders(__out, __typeMapper);
        writeFieldEnableInsights(__out, __typeMapper);
        writeFieldEnableInsightsHCMode(__out, __typeMapper);
        writeFieldEnableLightningReportBuilder(__out, __typeMapper);
        writeFieldEnableLotusNotesImages(__out, __typeMapper);
        writeFieldEnableMassEnableReportBuilder(__out, __typeMapper);
        writeFieldEnableNewChartsEngine(__out, __typeMapper);
        writeFieldEnableNullDimension(__out, __typeMapper);
        writeFieldEnableOrgCanSeeLivePreviews(__out, __typeMapper);
        writeFieldEnableOrgCanViewTableau(__out, __typeMapper);
        writeFieldEnableOrgCanViewThumbnailForOA(__out, __typeMapper);
        writeFieldEnableOrgHasMobileOfflineEnabled(__out, __typeMapper);
        writeFieldEnableOrgHasWatchlistEnabled(__out, __typeMapper);
        writeFieldEnableQueryLiveConnectors(__out, __typeMapper);
        writeFieldEnableRemoveFooterForRepDisplay(__out, __typeMapper);
        writeFieldEnableRemoveFooterFromRepExp(__out, __typeMapper);
        writeFieldEnableReportHideXlsExportPref(__out, __typeMapper);
        writeFieldEnableReportInlineEditPref(__out, __typeMapper);
        writeFieldEnableReportNotificationsEnable(__out, __typeMapper);
        writeFieldEnableRequestPrioritySchdl(__out, __typeMapper);
        writeFieldEnableS1AnalyticsEclairEnable(__out, __typeMapper);
        writeFieldEnableS3OutputConnector(__out, __typeMapper);
        writeFieldEnableSFXJoinedReportsEnable(__out, __typeMapper);
        writeFieldEnableSalesforceOutputConnector(__out, __typeMapper);
        writeFieldEnableSecureImageSharing(__out, __typeMapper);
        writeFieldEnableSnowflakeOutputConnector(__out, __typeMapper);
        writeFieldEnableSummaryFilterOrgPref(__out, __typeMapper);
        writeFieldEnableTableauHyperOutputConnector(__out, __typeMapper);
        writeFieldEnableUseOldChartsLookAndFeel(__out, __typeMapper);
        writeFieldEnableWaveAssetsNewDateVersion(__out, __typeMapper);
        writeFieldEnableWaveCustomFiscal(__out, __typeMapper);
        writeFieldEnableWaveIndexMVDim(__out, __typeMapper);
        writeFieldEnableWaveIndexMVDimV2(__out, __typeMapper);
        writeFieldEnableWaveMultiCurrency(__out, __typeMapper);
        writeFieldEnableWaveRecordNavigation(__out, __typeMapper);
        writeFieldEnableWaveReplication(__out, __typeMapper);
        writeFieldEnableWaveSharingInheritance(__out, __typeMapper);
        writeFieldEnableWaveSqlCFIndexing(__out, __typeMapper);
        writeFieldEnableWaveTrendedDatasetCleanup(__out, __typeMapper);
        writeFieldEnableWriteToDataCloud(__out, __typeMapper);
        writeFieldEtlOrchestrationPref(__out, __typeMapper);
        writeFieldIsDiscoveryOptimizationEnabled(__out, __typeMapper);
        writeFieldIsHighVolumePushbackEnabled(__out, __typeMapper);
        writeFieldMaxHoursAppInProgress(__out, __typeMapper);
        writeFieldQueryCachingOptOut(__out, __typeMapper);
        writeFieldRecipeDirectDataPref(__out, __typeMapper);
        writeFieldRecipeFiscalPref(__out, __typeMapper);
        writeFieldRecipePreCachingOptOut(__out, __typeMapper);
        writeFieldRecipeStagedDataPref(__out, __typeMapper);
        writeFieldReplaceBlankMeasuresWithNulls(__out, __typeMapper);
        writeFieldSetWaveIsYearEndFiscalYear(__out, __typeMapper);
        writeFieldSonicEnabled(__out, __typeMapper);
        writeFieldTurnOnTimeZones(__out, __typeMapper);
    }
}
