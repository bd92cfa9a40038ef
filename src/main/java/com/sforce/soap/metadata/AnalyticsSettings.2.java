package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Settings type for the metadata API. Each boolean field pairs its value with an __is_set flag,
 * because a primitive boolean cannot tell "never assigned" apart from "assigned false".
 */
public class AnalyticsSettings extends Metadata {

    private boolean enableEmailReportsToPortalUsers;
    /**
     * Stays false until a setter runs, including the stream-reading overload when its element is
     * present. No shown path ever clears it once raised.
     */
    private boolean enableEmailReportsToPortalUsers__is_set = false;

    /**
     * Reading never changes __is_set. A false result may mean "explicitly false" or "never set".
     */
    public boolean getEnableEmailReportsToPortalUsers() {
      return enableEmailReportsToPortalUsers;
    }

    /**
     * Returns the same value as the get-prefixed accessor. Both forms exist so either bean-style
     * naming convention finds the property.
     */
    public boolean isEnableEmailReportsToPortalUsers() {
      return enableEmailReportsToPortalUsers;
    }

    public void setEnableEmailReportsToPortalUsers(boolean enableEmailReportsToPortalUsers) {
      this.enableEmailReportsToPortalUsers = enableEmailReportsToPortalUsers;
      // The flag is raised whatever the argument is. setEnableEmailReportsToPortalUsers(false)
      // therefore marks the field as set, which a default-constructed object does not.
      this.enableEmailReportsToPortalUsers__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list. It is protected and takes the stream and
     * mapper instead of a value, so callers outside the type hierarchy and package cannot reach
     * it.
     */
    protected void setEnableEmailReportsToPortalUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Peeks at the next tag so the isElement check can test the current element name. The reader
      // only advances inside readBoolean when the name matches.
      __in.peekTag();
      // When the next element is not this field, nothing is read and the field keeps its default
      // false with __is_set still false. A missing optional element is therefore not an error
      // here. The lookup arguments are kept identical to those in readBoolean and in the writer,
      // so reading and writing describe the same element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers",  "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Goes through the public setter rather than assigning the field, so a value read from XML
        // is flagged as set. A later write will then emit it even when it is false.
        setEnableEmailReportsToPortalUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers",  "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Writes this one element. The namespace and type arguments are kept in step with the reader
     * above.
     */
    private void writeFieldEnableEmailReportsToPortalUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The __is_set flag is passed next to the value so the mapper can tell an untouched field
      // from one explicitly set to false. Both are false in the value slot, and only the flag
      // separates them.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailReportsToPortalUsers",  "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
    }

    private boolean enableFirebirdEditor;
    /**
     * Same value-plus-flag rule as the first field. The flag is raised only by
     * setEnableFirebirdEditor or by reading its element.
     */
    private boolean enableFirebirdEditor__is_set = false;

    public boolean getEnableFirebirdEditor() {
      return enableFirebirdEditor;
    }

    public boolean isEnableFirebirdEditor() {
      return enableFirebirdEditor;
    }

    public void setEnableFirebirdEditor(boolean enableFirebirdEditor) {
      this.enableFirebirdEditor = enableFirebirdEditor;
      // Raised even when the argument is false, so an explicit false is kept apart from the
      // default.
      this.enableFirebirdEditor__is_set = true;
    }

    protected void setEnableFirebirdEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // An absent element leaves enableFirebirdEditor at false with its flag unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFirebirdEditor",  "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableFirebirdEditor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFirebirdEditor",  "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableFirebirdEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFirebirdEditor",  "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFirebirdEditor, enableFirebirdEditor__is_set);
    }

    private boolean enableFloatingReportHeaders;
    /**
     * Same flag rule: only a setter call or a matching element marks this field as set.
     */
    private boolean enableFloatingReportHeaders__is_set = false;

    public boolean getEnableFloatingReportHeaders() {
      return enableFloatingReportHeaders;
    }

    public boolean isEnableFloatingReportHeaders() {
      return enableFloatingReportHeaders;
    }

    public void setEnableFloatingReportHeaders(boolean enableFloatingReportHeaders) {
      this.enableFloatingReportHeaders = enableFloatingReportHeaders;
      // An explicit false still counts as set.
      this.enableFloatingReportHeaders__is_set = true;
    }

    protected void setEnableFloatingReportHeaders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFloatingReportHeaders",  "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableFloatingReportHeaders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFloatingReportHeaders",  "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableFloatingReportHeaders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFloatingReportHeaders",  "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFloatingReportHeaders, enableFloatingReportHeaders__is_set);
    }

    private boolean enableInsights;
    /**
     * Same value-plus-flag rule. Its reader and writer share the same lookup arguments.
     */
    private boolean enableInsights__is_set = false;

    public boolean getEnableInsights() {
      return enableInsights;
    }

    public boolean isEnableInsights() {
      return enableInsights;
    }

    public void setEnableInsights(boolean enableInsights) {
      this.enableInsights = enableInsights;
      // An explicit false still counts as set.
      this.enableInsights__is_set = true;
    }

    protected void setEnableInsights(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsights",  "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableInsights(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsights",  "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableInsights(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsights",  "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsights, enableInsights__is_set);
    }

    private boolean enableInsightsHCMode;
    /**
     * Separate from enableInsights. Each field keeps its own flag, so setting one never marks the
     * other.
     */
    private boolean enableInsightsHCMode__is_set = false;

    public boolean getEnableInsightsHCMode() {
      return enableInsightsHCMode;
    }

    public boolean isEnableInsightsHCMode() {
      return enableInsightsHCMode;
    }

    public void setEnableInsightsHCMode(boolean enableInsightsHCMode) {
      this.enableInsightsHCMode = enableInsightsHCMode;
      // An explicit false still counts as set.
      this.enableInsightsHCMode__is_set = true;
    }

    protected void setEnableInsightsHCMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsHCMode",  "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableInsightsHCMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsHCMode",  "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableInsightsHCMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsHCMode",  "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsHCMode, enableInsightsHCMode__is_set);
    }

    private boolean enableLightningReportBuilder;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableLightningReportBuilder__is_set = false;

    public boolean getEnableLightningReportBuilder() {
      return enableLightningReportBuilder;
    }

    public boolean isEnableLightningReportBuilder() {
      return enableLightningReportBuilder;
    }

    public void setEnableLightningReportBuilder(boolean enableLightningReportBuilder) {
      this.enableLightningReportBuilder = enableLightningReportBuilder;
      // An explicit false still counts as set.
      this.enableLightningReportBuilder__is_set = true;
    }

    protected void setEnableLightningReportBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableLightningReportBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableLightningReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningReportBuilder, enableLightningReportBuilder__is_set);
    }

    private boolean enableLotusNotesImages;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableLotusNotesImages__is_set = false;

    public boolean getEnableLotusNotesImages() {
      return enableLotusNotesImages;
    }

    public boolean isEnableLotusNotesImages() {
      return enableLotusNotesImages;
    }

    public void setEnableLotusNotesImages(boolean enableLotusNotesImages) {
      this.enableLotusNotesImages = enableLotusNotesImages;
      // An explicit false still counts as set.
      this.enableLotusNotesImages__is_set = true;
    }

    protected void setEnableLotusNotesImages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLotusNotesImages",  "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableLotusNotesImages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLotusNotesImages",  "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableLotusNotesImages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLotusNotesImages",  "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLotusNotesImages, enableLotusNotesImages__is_set);
    }

    private boolean enableMassEnableReportBuilder;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableMassEnableReportBuilder__is_set = false;

    public boolean getEnableMassEnableReportBuilder() {
      return enableMassEnableReportBuilder;
    }

    public boolean isEnableMassEnableReportBuilder() {
      return enableMassEnableReportBuilder;
    }

    public void setEnableMassEnableReportBuilder(boolean enableMassEnableReportBuilder) {
      this.enableMassEnableReportBuilder = enableMassEnableReportBuilder;
      // An explicit false still counts as set.
      this.enableMassEnableReportBuilder__is_set = true;
    }

    protected void setEnableMassEnableReportBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMassEnableReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableMassEnableReportBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMassEnableReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableMassEnableReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMassEnableReportBuilder",  "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMassEnableReportBuilder, enableMassEnableReportBuilder__is_set);
    }

    private boolean enableNewChartsEngine;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableNewChartsEngine__is_set = false;

    public boolean getEnableNewChartsEngine() {
      return enableNewChartsEngine;
    }

    public boolean isEnableNewChartsEngine() {
      return enableNewChartsEngine;
    }

    public void setEnableNewChartsEngine(boolean enableNewChartsEngine) {
      this.enableNewChartsEngine = enableNewChartsEngine;
      // An explicit false still counts as set.
      this.enableNewChartsEngine__is_set = true;
    }

    protected void setEnableNewChartsEngine(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewChartsEngine",  "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableNewChartsEngine(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewChartsEngine",  "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableNewChartsEngine(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewChartsEngine",  "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewChartsEngine, enableNewChartsEngine__is_set);
    }

    private boolean enableNullDimension;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableNullDimension__is_set = false;

    public boolean getEnableNullDimension() {
      return enableNullDimension;
    }

    public boolean isEnableNullDimension() {
      return enableNullDimension;
    }

    public void setEnableNullDimension(boolean enableNullDimension) {
      this.enableNullDimension = enableNullDimension;
      // An explicit false still counts as set.
      this.enableNullDimension__is_set = true;
    }

    protected void setEnableNullDimension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNullDimension",  "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableNullDimension(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNullDimension",  "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableNullDimension(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableNullDimension",  "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNullDimension, enableNullDimension__is_set);
    }

    private boolean enableOrgCanSeeLivePreviews;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableOrgCanSeeLivePreviews__is_set = false;

    public boolean getEnableOrgCanSeeLivePreviews() {
      return enableOrgCanSeeLivePreviews;
    }

    public boolean isEnableOrgCanSeeLivePreviews() {
      return enableOrgCanSeeLivePreviews;
    }

    public void setEnableOrgCanSeeLivePreviews(boolean enableOrgCanSeeLivePreviews) {
      this.enableOrgCanSeeLivePreviews = enableOrgCanSeeLivePreviews;
      // An explicit false still counts as set.
      this.enableOrgCanSeeLivePreviews__is_set = true;
    }

    protected void setEnableOrgCanSeeLivePreviews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanSeeLivePreviews",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableOrgCanSeeLivePreviews(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanSeeLivePreviews",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableOrgCanSeeLivePreviews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanSeeLivePreviews",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanSeeLivePreviews, enableOrgCanSeeLivePreviews__is_set);
    }

    private boolean enableOrgCanViewTableau;
    /**
     * Same value-plus-flag rule as the other booleans.
     */
    private boolean enableOrgCanViewTableau__is_set = false;

    public boolean getEnableOrgCanViewTableau() {
      return enableOrgCanViewTableau;
    }

    public boolean isEnableOrgCanViewTableau() {
      return enableOrgCanViewTableau;
    }

    public void setEnableOrgCanViewTableau(boolean enableOrgCanViewTableau) {
      this.enableOrgCanViewTableau = enableOrgCanViewTableau;
      // An explicit false still counts as set.
      this.enableOrgCanViewTableau__is_set = true;
    }

    protected void setEnableOrgCanViewTableau(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewTableau",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableOrgCanViewTableau(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewTableau",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableOrgCanViewTableau(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewTableau",  "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanViewTableau, enableOrgCanViewTableau__is_set);
    }

    private boolean enableOrgCanViewThumbnailForOA;
    /**
     * Same value-plus-flag pairing as the other booleans. Only the public setter here raises the
     * flag.
     */
    private boolean enableOrgCanViewThumbnailForOA__is_set = false;

    public boolean getEnableOrgCanViewThumbnailForOA() {
      return enableOrgCanViewThumbnailForOA;
    }

    public boolean isEnableOrgCanViewThumbnailForOA() {
      return enableOrgCanViewThumbnailForOA;
    }

    public void setEnableOrgCanViewThumbnailForOA(boolean enableOrgCanViewThumbnailForOA) {
      this.enableOrgCanViewThumbnailForOA = enableOrgCanViewThumbnailForOA;
      // An explicit false still counts as set.
      this.enableOrgCanViewThumbnailForOA__is_set = true;
    }

}
