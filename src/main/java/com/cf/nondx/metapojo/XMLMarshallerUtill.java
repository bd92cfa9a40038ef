/*
 * Writes a JAXB-annotated metadata object to a file as XML, then rewrites the file's text.
 * writeMetadataFileToObject takes the kind from the second dot-separated part of the file name,
 * with "-meta" removed. It pairs that kind with the object's runtime class, either the full type
 * or its Delta counterpart, and builds a JAXBContext for that class. xmlMarshaller repeats the
 * same kind-and-type check and marshals into the file. replaceXMLSpecialChars then reads the file
 * back, adjusts prefixes, quotes and the declaration, and overwrites it. JAXB and I/O failures are
 * logged rather than thrown.
 */
package com.cf.nondx.metapojo;

import com.cf.nondx.metapojo.assignmentrules.AssignmentRules;
import com.cf.nondx.metapojo.assignmentrules.AssignmentRulesDelta;
import com.cf.nondx.metapojo.autoresponserules.AutoResponseRules;
import com.cf.nondx.metapojo.autoresponserules.AutoResponseRulesDelta;
import com.cf.nondx.metapojo.bot.BotCF;
import com.cf.nondx.metapojo.bot.BotDeltaCF;
import com.cf.nondx.metapojo.customlabels.CustomLabels;
import com.cf.nondx.metapojo.customlabels.CustomLabelsDelta;
import com.cf.nondx.metapojo.customobject.CustomObject;
import com.cf.nondx.metapojo.customobject.CustomObjectDelta;
import com.cf.nondx.metapojo.customobject.RecordTypeDeltaCF;
import com.cf.nondx.metapojo.customobjecttranslation.CustomObjectTranslation;
import com.cf.nondx.metapojo.customobjecttranslation.CustomObjectTranslationDelta;
import com.cf.nondx.metapojo.escalationrules.EscalationRules;
import com.cf.nondx.metapojo.escalationrules.EscalationRulesDelta;
import com.cf.nondx.metapojo.managedtopics.ManagedTopics;
import com.cf.nondx.metapojo.managedtopics.ManagedTopicsDelta;
import com.cf.nondx.metapojo.matchingrules.MatchingRules;
import com.cf.nondx.metapojo.matchingrules.MatchingRulesDelta;
import com.cf.nondx.metapojo.profile.Profile;
import com.cf.nondx.metapojo.profile.ProfileDelta;
import com.cf.nondx.metapojo.sharingrules.SharingRules;
import com.cf.nondx.metapojo.sharingrules.SharingRulesDeltaCF;
import com.cf.nondx.metapojo.translations.TranslationsCF;
import com.cf.nondx.metapojo.translations.TranslationsDelta;
import com.cf.nondx.metapojo.workflow.Workflow;
import com.cf.nondx.metapojo.workflow.WorkflowDelta;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * Holds no state; the only public entry is the static writeMetadataFileToObject, which creates a
 * throwaway instance just to call xmlMarshaller.
 */
public class XMLMarshallerUtill {

    /**
     * Every caught JAXB or I/O failure in this class is logged here with its stack trace and then
     * swallowed.
     */
    private static final Logger LOG = Logger.getLogger(XMLMarshallerUtill.class);

    /**
     * Called only with a context whose class has already matched the file kind and object type.
     * Its own checks below must stay in step with the caller's: the file is opened and truncated
     * before any check, so a mismatch leaves an empty file.
     */
    private void xmlMarshaller(JAXBContext jaxbContext, Object obj, File file) {
        // Opening the FileOutputStream creates or truncates the file; the writer encodes in UTF-8,
        // the same charset named in jaxb.encoding.
        try (OutputStreamWriter fos = new OutputStreamWriter(new FileOutputStream(file.getAbsolutePath()), StandardCharsets.UTF_8)) {

            if(jaxbContext != null) {
                Marshaller marshallerObj;
                marshallerObj = jaxbContext.createMarshaller();

                // Property names are passed as strings: "jaxb.formatted.output" and
                // "jaxb.encoding" are standard, and the two "org.glassfish.jaxb" ones apply only to
                // the reference implementation, where other providers reject them with a
                // PropertyException.
                marshallerObj.setProperty("jaxb.formatted.output", Boolean.TRUE);
                marshallerObj.setProperty("jaxb.encoding", "UTF-8");
                // These two switch off the default declaration and supply this exact declaration
                // text as the header; replaceXMLSpecialChars later prepends the same text if the
                // file does not already start with it.
                marshallerObj.setProperty("org.glassfish.jaxb.xmlDeclaration", Boolean.FALSE);
                marshallerObj.setProperty("org.glassfish.jaxb.xmlHeaders", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
                // The kind is the second dot-separated part of the name: "Admin.profile-meta.xml"
                // splits into Admin, profile-meta and xml, so fileparts[1] is "profile-meta" and
                // the kind is "profile".
                String[] fileparts = file.getName().split("\\.");

                // Only the first part is taken as the base name, so "My.Obj.object" yields "Obj",
                // which matches no kind, and nothing is written; kinds are compared ignoring case.
                String fileExt = fileparts[1].replace("-meta", "");

                // Each kind accepts either its full type or its Delta type, and both branches
                // marshal the same way; the type test only decides whether anything is written.
                if (fileExt.equalsIgnoreCase("assignmentRules")) {
                    if(obj instanceof AssignmentRules){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof AssignmentRulesDelta){
                        marshallerObj.marshal(obj, fos );
                    }
                } else if (fileExt.equalsIgnoreCase("autoResponseRules")) {
                    if(obj instanceof AutoResponseRules){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof AutoResponseRulesDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("escalationRules")) {
                    if(obj instanceof EscalationRules){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof EscalationRulesDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("translation")) {
                    if(obj instanceof TranslationsCF){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof TranslationsDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("labels")) {
                    if(obj instanceof  CustomLabels){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof CustomLabelsDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("sharingRules")) {
                    if(obj instanceof SharingRules){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof SharingRulesDeltaCF ){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("managedTopics")) {
                    if(obj instanceof  ManagedTopics){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof  ManagedTopicsDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                }else if (fileExt.equalsIgnoreCase("matchingRule")) {
                    if(obj instanceof  MatchingRules){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof  MatchingRulesDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                }else if (fileExt.equalsIgnoreCase("object")) {
                    if(obj instanceof CustomObject){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof CustomObjectDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("profile")) {
                    if(obj instanceof Profile){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof  ProfileDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("workflow")) {
                    if(obj instanceof Workflow){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof  WorkflowDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("objectTranslation")) {
                    if(obj instanceof CustomObjectTranslation){
                        marshallerObj.marshal(obj, fos);
                    } else if (obj instanceof  CustomObjectTranslationDelta){
                        marshallerObj.marshal(obj, fos);
                    }
                } else if (fileExt.equalsIgnoreCase("recordType") && obj instanceof  RecordTypeDeltaCF) {
                    marshallerObj.marshal(obj, fos);
                } else if (fileExt.equalsIgnoreCase("bot") && (obj instanceof  BotCF || obj instanceof BotDeltaCF)) {
                    marshallerObj.marshal(obj, fos);
                }
            }
        } catch(JAXBException | IOException jxbe){
            // A marshalling or file error is only logged, so the caller still goes on to
            // post-process whatever text reached the file.
            LOG.error(jxbe.getMessage(), jxbe);
        }
    }

      /**
       * Does nothing when file is null. When the kind or the object's class matches no branch,
       * jaxbContext stays null and the file is neither created nor touched.
       */
      public static void writeMetadataFileToObject(Object obj, File file){
          JAXBContext jaxbContext = null;
          try{
              if(file != null){
                  String[] fileparts = file.getName().split("\\.");
                  // Same parsing as in xmlMarshaller, and the branch table below has to match that
                  // one kind for kind and type for type. A name with no dot throws
                  // ArrayIndexOutOfBoundsException out of this method before any file is written.
                  String fileExt = fileparts[1].replace("-meta", "");
                if (fileExt.equalsIgnoreCase("assignmentRules")) {
                    if(obj instanceof AssignmentRules){
                        // A fresh context is built on every call, for the matched class alone.
                        jaxbContext = JAXBContext.newInstance(AssignmentRules.class);
                    } else if (obj instanceof AssignmentRulesDelta){
                        jaxbContext = JAXBContext.newInstance(AssignmentRulesDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("autoResponseRules")) {
                    if(obj instanceof AutoResponseRules){
                        jaxbContext = JAXBContext.newInstance(AutoResponseRules.class);
                    } else if(obj instanceof AutoResponseRulesDelta){
                        jaxbContext = JAXBContext.newInstance(AutoResponseRulesDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("escalationRules")) {
                    if(obj instanceof EscalationRules){
                        jaxbContext = JAXBContext.newInstance(EscalationRules.class);
                    } else if (obj instanceof EscalationRulesDelta){
                        jaxbContext = JAXBContext.newInstance(EscalationRulesDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("labels")) {
                    if(obj instanceof CustomLabels){
                        jaxbContext = JAXBContext.newInstance(CustomLabels.class);
                    } else if (obj instanceof CustomLabelsDelta){
                        jaxbContext = JAXBContext.newInstance(CustomLabelsDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("translation")) {
                    if(obj instanceof TranslationsCF){
                        jaxbContext = JAXBContext.newInstance(TranslationsCF.class);
                    } else if (obj instanceof  TranslationsDelta){
                        jaxbContext = JAXBContext.newInstance(TranslationsDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("sharingRules")) {
                    if(obj instanceof SharingRules){
                        jaxbContext = JAXBContext.newInstance(SharingRules.class);
                    } else if (obj instanceof SharingRulesDeltaCF){
                        jaxbContext = JAXBContext.newInstance(SharingRulesDeltaCF.class);
                    }
                } else if (fileExt.equalsIgnoreCase("managedTopics")) {
                    if(obj instanceof  ManagedTopics){
                        jaxbContext = JAXBContext.newInstance(ManagedTopics.class);
                    } else if (obj instanceof ManagedTopicsDelta){
                        jaxbContext = JAXBContext.newInstance(ManagedTopicsDelta.class);
                    }
                }else if (fileExt.equalsIgnoreCase("matchingRule")) {
                    if(obj instanceof MatchingRules){
                        jaxbContext = JAXBContext.newInstance(MatchingRules.class);
                    } else if(obj instanceof MatchingRulesDelta){
                        jaxbContext = JAXBContext.newInstance(MatchingRulesDelta.class);
                    }
                }else if (fileExt.equalsIgnoreCase("object")) {
                    if(obj instanceof  CustomObject){
                        jaxbContext = JAXBContext.newInstance(CustomObject.class);
                    } else if (obj instanceof CustomObjectDelta){
                        jaxbContext = JAXBContext.newInstance(CustomObjectDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("profile")) {
                    if(obj instanceof Profile){
                        jaxbContext = JAXBContext.newInstance(Profile.class);
                    } else if (obj instanceof ProfileDelta){
                    jaxbContext = JAXBContext.newInstance(ProfileDelta.class);
                }
                } else if (fileExt.equalsIgnoreCase("workflow")) {
                    if(obj instanceof  Workflow){
                        jaxbContext = JAXBContext.newInstance(Workflow.class);
                    } else if (obj instanceof WorkflowDelta){
                        jaxbContext = JAXBContext.newInstance(WorkflowDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("objectTranslation")) {
                    if(obj instanceof CustomObjectTranslation){
                        jaxbContext = JAXBContext.newInstance(CustomObjectTranslation.class);
                    } else if (obj instanceof CustomObjectTranslationDelta){
                        jaxbContext = JAXBContext.newInstance(CustomObjectTranslationDelta.class);
                    }
                } else if (fileExt.equalsIgnoreCase("recordType") && obj instanceof RecordTypeDeltaCF) {
                    jaxbContext = JAXBContext.newInstance(RecordTypeDeltaCF.class);
                } else if (fileExt.equalsIgnoreCase("bot")) {
                    if(obj instanceof BotCF ){
                        jaxbContext = JAXBContext.newInstance( BotCF.class );
                    } else if(obj instanceof BotDeltaCF ){
                        jaxbContext = JAXBContext.newInstance( BotDeltaCF.class );
                    }
                }
                  if(jaxbContext != null) {
                      new XMLMarshallerUtill().xmlMarshaller(jaxbContext, obj, file);
                      // Runs only after xmlMarshaller has returned and closed its writer, so the
                      // whole marshalled text is on disk when it is read back. It also runs when
                      // marshalling failed and was logged.
                      replaceXMLSpecialChars(file);
                  }
              }
          }catch(JAXBException jxbe){
              // Only a JAXBException from JAXBContext.newInstance reaches here; marshalling errors
              // are caught inside xmlMarshaller.
              LOG.error(jxbe.getMessage(), jxbe);
          }
      }

      // Drops the ns2 prefix, escapes quotes in the text and restores them in the declaration and namespace attributes.
      private static void replaceXMLSpecialChars(File file) {
        String strXml = null;
        // Stays null if the read fails, which makes the write step below skip and leaves the file
        // as marshalled.
        String strOriginalXml = null;
        try {
            // Reads the whole file into memory as UTF-8, the charset it was written in.
            strXml = FileUtils.readFileToString(file, StandardCharsets.UTF_8);
            // Removing "ns2:" strips the prefix from tags, so "<ns2:Profile>" becomes "<Profile>".
            // Removing ":ns2" turns "xmlns:ns2=" into "xmlns=", which makes that namespace the
            // default one. Both are plain text replacements and also hit any "ns2:" inside element
            // text.
            strXml = strXml.replace("ns2:","");
            strXml = strXml.replace(":ns2","");
            // Every double and single quote is escaped, attribute delimiters included. The next
            // three replacements match this escaped form and restore plain quotes only for the
            // exact declaration, default-namespace and xsi-namespace texts, so they must run after
            // these two lines.
            strXml = strXml.replace("\"", "&quot;");
            strXml = strXml.replace("'", "&apos;");
            // Any other quoted attribute, or a declaration written with different spacing or
            // attribute order, keeps its &quot; entities.
            strXml = strXml.replace("version=&quot;1.0&quot; encoding=&quot;UTF-8&quot;", "version=\"1.0\" encoding=\"UTF-8\"");
            strXml = strXml.replace("xmlns=&quot;http://soap.sforce.com/2006/04/metadata&quot;", "xmlns=\"http://soap.sforce.com/2006/04/metadata\"");
            strXml = strXml.replace("xmlns:xsi=&quot;http://www.w3.org/2001/XMLSchema-instance&quot;", "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
            // Matches the escaped form, so it must follow the escaping. It deletes the nil
            // attribute but keeps the space before it, so "<value xsi:nil=&quot;true&quot;/>"
            // becomes "<value />"; the xsi namespace declaration stays.
            strXml = strXml.replace("xsi:nil=&quot;true&quot;","");
            // Text that does not start with exactly this declaration gets it prepended, followed
            // by the platform line separator (\n or \r\n); text that already starts with it is
            // kept unchanged.
            strOriginalXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
            if(!strXml.startsWith(strOriginalXml)){
                strOriginalXml = strOriginalXml + System.lineSeparator() + strXml;
            }
            else{
                strOriginalXml = strXml;
            }
        } catch (IOException ioe) {
            LOG.error(ioe.getMessage(), ioe);
        }

        if(strOriginalXml != null){
            // FileOutputStream truncates the file before writing, so a failure during the write
            // can leave it empty or partly written.
            try (FileOutputStream fos = new FileOutputStream(file)){
                // The text is encoded as UTF-8 to match the declaration.
                fos.write(strOriginalXml.getBytes(StandardCharsets.UTF_8));
            } catch (IOException ioe) {
                LOG.error(ioe.getMessage(), ioe);
            }
        }
    }


}
