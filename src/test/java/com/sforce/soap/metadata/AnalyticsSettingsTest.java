/*
 * Writes an AnalyticsSettings to XML with the SOAP XmlOutputStream and reads it back with load, so
 * each setter it uses must survive the round trip. Every boolean is set to true and
 * maxHoursAppInProgress to 48, none of which is a default value, so a field that was not written
 * or not read would show up as false or 0. Comparing the toString output at the end also covers
 * the fields the test never sets.
 */
package com.sforce.soap.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class AnalyticsSettingsTest {

  private static final String NS = "http://soap.sforce.com/2006/04/metadata";

  @Test
  void writtenSettingsReadBackWithEveryValue() throws Exception {
    AnalyticsSettings settings = new AnalyticsSettings();
    settings.setFullName("Analytics");
    settings.setAlwaysGenPreviews(true);                  // first commit's AnalyticsSettings.java
    settings.setEnableAnalyticsEncryption(true);
    settings.setEnableDashboardFlexiTable(true);          // named only in the write chain
    settings.setEnableInsights(true);                     // .2
    settings.setEnableOrgCanViewThumbnailForOA(true);     // .2 and .3
    settings.setEnableReportInlineEditPref(true);         // .3
    settings.setEnableS3OutputConnector(true);            // .3 and .4
    settings.setEnableWaveIndexMVDimV2(true);             // .4
    settings.setEnableWaveMultiCurrency(true);            // .4 and .5
    settings.setMaxHoursAppInProgress(48);                // .5
    settings.setRecipeDirectDataPref(true);               // .5 and .6
    settings.setTurnOnTimeZones(true);                    // .6

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    XmlOutputStream out = new XmlOutputStream(bytes, false);
    // The default prefix binds the metadata namespace, the same one the written element uses and
    // load meets on the way back.
    out.setPrefix("", NS);
    out.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    // The document is ended and the stream closed before the bytes are taken, so the XML is
    // complete when it is parsed.
    out.startDocument();
    settings.write(new QName(NS, "AnalyticsSettings"), out, new TypeMapper());
    out.endDocument();
    out.close();

    XmlInputStream in = new XmlInputStream();
    // The input is decoded as UTF-8, the same bytes that were just written.
    in.setInput(new ByteArrayInputStream(bytes.toByteArray()), "UTF-8");
    AnalyticsSettings back = new AnalyticsSettings();
    back.load(in, new TypeMapper());

    assertEquals("Analytics", back.getFullName());
    // The booleans are checked together; on failure the message prints the written XML.
    assertTrue(back.getAlwaysGenPreviews() && back.getEnableAnalyticsEncryption()
        && back.getEnableDashboardFlexiTable() && back.getEnableInsights()
        && back.getEnableOrgCanViewThumbnailForOA() && back.getEnableReportInlineEditPref()
        && back.getEnableS3OutputConnector() && back.getEnableWaveIndexMVDimV2()
        && back.getEnableWaveMultiCurrency() && back.getRecipeDirectDataPref()
        && back.getTurnOnTimeZones(), bytes.toString("UTF-8"));
    // Checked on its own because it is the only int value, and 48 cannot be mistaken for an unset
    // 0.
    assertEquals(48, back.getMaxHoursAppInProgress());
    // toString lists all fields, so this also shows that no other field changed on the way.
    assertEquals(settings.toString(), back.toString());
  }
}
