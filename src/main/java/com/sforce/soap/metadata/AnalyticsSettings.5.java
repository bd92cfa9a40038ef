package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * AnalyticsSettings holds each setting as a primitive value with a companion __is_set flag. A
 * primitive cannot be null, so the flag is the only record of whether a value was supplied. The
 * value field alone cannot tell an explicit false or 0 from an untouched default.
 */
public class AnalyticsSettings
   extends com.sforce.soap.metadata.Metadata
{

    /**
     * Starts false, and every write passes it with the value. A freshly constructed object
     * therefore gives the mapper unset flags instead of a row of explicit false settings.
     */
    private boolean enableWaveMultiCurrency__is_set = false;

    private boolean enableWaveMultiCurrency;

    /**
     * Reads the enableWaveMultiCurrency element only when it is the next element in the stream.
     * When something else comes first, it returns without consuming input or touching the field.
     */
    protected void setEnableWaveMultiCurrency(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        // peekTag looks at the next tag without consuming it. If that element belongs to another
        // field, this method leaves the stream where it was, and the field keeps its default and
        // an unset flag. Only the next tag is examined, so these readers must run in the order the
        // elements appear in the input. A reader called out of turn silently skips its element.
        __in.peekTag();
        // The descriptor for the isElement test and the one passed to readBoolean are written out
        // twice and must stay identical. If their names or namespaces drift apart, the test can
        // accept an element that the read then rejects or misreads.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value goes through the one-argument setter rather than straight into the field,
            // so reading it also marks it as set. A false that came from the input is therefore
            // kept distinct from a false nobody supplied.
            setEnableWaveMultiCurrency(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Private, so only this class decides when, and in what order relative to the other fields,
     * this element is handed to the mapper.
     */
    private void writeFieldEnableWaveMultiCurrency(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      // The flag travels next to the value, so the mapper receives an unset false and an explicit
      // false as different inputs.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveMultiCurrency, enableWaveMultiCurrency__is_set);
    }

    private boolean enableWaveRecordNavigation__is_set = false;

    private boolean enableWaveRecordNavigation;

    /**
     * get and is return the same field. Both exist so that code using either boolean accessor
     * convention finds the value.
     */
    public boolean getEnableWaveRecordNavigation() {
      return enableWaveRecordNavigation;
    }

    public boolean isEnableWaveRecordNavigation() {
      return enableWaveRecordNavigation;
    }

    /**
     * Any call, including one with false, turns the flag on. Nothing in this class turns it off
     * again, so once assigned, a setting cannot return to the unset state on the same object.
     */
    public void setEnableWaveRecordNavigation(boolean value) {
      this.enableWaveRecordNavigation = value;
      enableWaveRecordNavigation__is_set = true;
    }

    /**
     * Same pattern as the other readers: a lookahead, an element-name test, then a read through
     * the public setter so the flag is raised.
     */
    protected void setEnableWaveRecordNavigation(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveRecordNavigation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the current value and its flag. Writing does not change either field, so
     * the same object can be written more than once with the same result.
     */
    private void writeFieldEnableWaveRecordNavigation(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveRecordNavigation, enableWaveRecordNavigation__is_set);
    }

    private boolean enableWaveReplication__is_set = false;

    private boolean enableWaveReplication;

    public boolean getEnableWaveReplication() {
      return enableWaveReplication;
    }

    public boolean isEnableWaveReplication() {
      return enableWaveReplication;
    }

    public void setEnableWaveReplication(boolean value) {
      this.enableWaveReplication = value;
      enableWaveReplication__is_set = true;
    }

    protected void setEnableWaveReplication(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveReplication(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveReplication(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveReplication, enableWaveReplication__is_set);
    }

    private boolean enableWaveSharingInheritance__is_set = false;

    private boolean enableWaveSharingInheritance;

    public boolean getEnableWaveSharingInheritance() {
      return enableWaveSharingInheritance;
    }

    public boolean isEnableWaveSharingInheritance() {
      return enableWaveSharingInheritance;
    }

    public void setEnableWaveSharingInheritance(boolean value) {
      this.enableWaveSharingInheritance = value;
      enableWaveSharingInheritance__is_set = true;
    }

    protected void setEnableWaveSharingInheritance(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSharingInheritance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveSharingInheritance(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSharingInheritance, enableWaveSharingInheritance__is_set);
    }

    private boolean enableWaveSqlCFIndexing__is_set = false;

    private boolean enableWaveSqlCFIndexing;

    public boolean getEnableWaveSqlCFIndexing() {
      return enableWaveSqlCFIndexing;
    }

    public boolean isEnableWaveSqlCFIndexing() {
      return enableWaveSqlCFIndexing;
    }

    public void setEnableWaveSqlCFIndexing(boolean value) {
      this.enableWaveSqlCFIndexing = value;
      enableWaveSqlCFIndexing__is_set = true;
    }

    protected void setEnableWaveSqlCFIndexing(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSqlCFIndexing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveSqlCFIndexing(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSqlCFIndexing, enableWaveSqlCFIndexing__is_set);
    }

    private boolean enableWaveTrendedDatasetCleanup__is_set = false;

    private boolean enableWaveTrendedDatasetCleanup;

    public boolean getEnableWaveTrendedDatasetCleanup() {
      return enableWaveTrendedDatasetCleanup;
    }

    public boolean isEnableWaveTrendedDatasetCleanup() {
      return enableWaveTrendedDatasetCleanup;
    }

    public void setEnableWaveTrendedDatasetCleanup(boolean value) {
      this.enableWaveTrendedDatasetCleanup = value;
      enableWaveTrendedDatasetCleanup__is_set = true;
    }

    protected void setEnableWaveTrendedDatasetCleanup(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveTrendedDatasetCleanup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveTrendedDatasetCleanup(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveTrendedDatasetCleanup, enableWaveTrendedDatasetCleanup__is_set);
    }

    private boolean enableWriteToDataCloud__is_set = false;

    private boolean enableWriteToDataCloud;

    public boolean getEnableWriteToDataCloud() {
      return enableWriteToDataCloud;
    }

    public boolean isEnableWriteToDataCloud() {
      return enableWriteToDataCloud;
    }

    public void setEnableWriteToDataCloud(boolean value) {
      this.enableWriteToDataCloud = value;
      enableWriteToDataCloud__is_set = true;
    }

    protected void setEnableWriteToDataCloud(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWriteToDataCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWriteToDataCloud(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWriteToDataCloud, enableWriteToDataCloud__is_set);
    }

    private boolean etlOrchestrationPref__is_set = false;

    private boolean etlOrchestrationPref;

    public boolean getEtlOrchestrationPref() {
      return etlOrchestrationPref;
    }

    public boolean isEtlOrchestrationPref() {
      return etlOrchestrationPref;
    }

    public void setEtlOrchestrationPref(boolean value) {
      this.etlOrchestrationPref = value;
      etlOrchestrationPref__is_set = true;
    }

    protected void setEtlOrchestrationPref(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEtlOrchestrationPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEtlOrchestrationPref(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), etlOrchestrationPref, etlOrchestrationPref__is_set);
    }

    private boolean isDiscoveryOptimizationEnabled__is_set = false;

    private boolean isDiscoveryOptimizationEnabled;

    /**
     * The field name already begins with "is", which produces the doubled isIs prefix on the
     * boolean accessor below. Both accessor names are public, so renaming the field changes what
     * callers must use.
     */
    public boolean getIsDiscoveryOptimizationEnabled() {
      return isDiscoveryOptimizationEnabled;
    }

    public boolean isIsDiscoveryOptimizationEnabled() {
      return isDiscoveryOptimizationEnabled;
    }

    public void setIsDiscoveryOptimizationEnabled(boolean value) {
      this.isDiscoveryOptimizationEnabled = value;
      isDiscoveryOptimizationEnabled__is_set = true;
    }

    protected void setIsDiscoveryOptimizationEnabled(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDiscoveryOptimizationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsDiscoveryOptimizationEnabled(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDiscoveryOptimizationEnabled, isDiscoveryOptimizationEnabled__is_set);
    }

    private boolean isHighVolumePushbackEnabled__is_set = false;

    private boolean isHighVolumePushbackEnabled;

    public boolean getIsHighVolumePushbackEnabled() {
      return isHighVolumePushbackEnabled;
    }

    public boolean isIsHighVolumePushbackEnabled() {
      return isHighVolumePushbackEnabled;
    }

    public void setIsHighVolumePushbackEnabled(boolean value) {
      this.isHighVolumePushbackEnabled = value;
      isHighVolumePushbackEnabled__is_set = true;
    }

    protected void setIsHighVolumePushbackEnabled(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHighVolumePushbackEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsHighVolumePushbackEnabled(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isHighVolumePushbackEnabled, isHighVolumePushbackEnabled__is_set);
    }

    private boolean maxHoursAppInProgress__is_set = false;

    /**
     * The default 0 looks the same as an explicit 0, so maxHoursAppInProgress__is_set is the only
     * way to tell them apart. Unlike the boolean settings, this one has only a get accessor.
     */
    private int maxHoursAppInProgress;

    public int getMaxHoursAppInProgress() {
      return maxHoursAppInProgress;
    }

    /**
     * As with the boolean setters, this marks the value as supplied. Negative numbers are stored
     * as given, since nothing here checks the range.
     */
    public void setMaxHoursAppInProgress(int value) {
      this.maxHoursAppInProgress = value;
      maxHoursAppInProgress__is_set = true;
    }

    protected void setMaxHoursAppInProgress(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt is paired with the schema type int, and both that type and the Java field
            // are 32-bit signed. Any value the element can hold therefore fits without narrowing.
            setMaxHoursAppInProgress(__typeMapper.readInt(__in, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldMaxHoursAppInProgress(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      // An explicit 0 set through the setter reaches the mapper with its flag true. A 0 left from
      // construction reaches it with the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxHoursAppInProgress, maxHoursAppInProgress__is_set);
    }

    private boolean queryCachingOptOut__is_set = false;

    private boolean queryCachingOptOut;

    public boolean getQueryCachingOptOut() {
      return queryCachingOptOut;
    }

    public boolean isQueryCachingOptOut() {
      return queryCachingOptOut;
    }

    /**
     * The name reads as an opt-out, but the setter stores the value exactly as given. Setting true
     * records the opt-out, and the flag marks it as supplied either way.
     */
    public void setQueryCachingOptOut(boolean value) {
      this.queryCachingOptOut = value;
      queryCachingOptOut__is_set = true;
    }

    protected void setQueryCachingOptOut(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setQueryCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldQueryCachingOptOut(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), queryCachingOptOut, queryCachingOptOut__is_set);
    }

    private boolean recipeDirectDataPref__is_set = false;

    private boolean recipeDirectDataPref;

    public boolean getRecipeDirectDataPref() {
      return recipeDirectDataPref;
    }

    public boolean isRecipeDirectDataPref() {
      return recipeDirectDataPref;
    }

    public void setRecipeDirectDataPref(boolean value) {
      this.recipeDirectDataPref = value;
      recipeDirectDataPref__is_set = true;
    }

}
