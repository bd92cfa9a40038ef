/*
 * Holds a fixed list of 31 platform namespace names as a single constant.
 */
package apex.jorje.lsp.impl.completions;

import com.google.common.collect.ImmutableList;

/**
 * Hardcoded list of platform namespaces.
 */
public class Namespaces {
    /**
     * Built once when the class initialises. ImmutableList keeps the order given here and rejects
     * changes at runtime, so adding a namespace means adding an entry to this chain. Names are
     * stored exactly as written, including their case.
     */
    public static final ImmutableList<String> NAMESPACES = new ImmutableList.Builder<String>()
            .add("ApexPages")
            .add("AppLauncher")
            .add("Approval")
            .add("Auth")
            .add("Cache")
            .add("Canvas")
            .add("ChatterAnswers")
            .add("ConnectApi")
            .add("Database")
            .add("Datacloud")
            .add("DataSource")
            .add("Dom")
            .add("EventBus")
            .add("Flow")
            .add("KbManagement")
            .add("Messaging")
            .add("Metadata")
            .add("Process")
            .add("QuickAction")
            .add("Reports")
            .add("Schema")
            .add("Search")
            .add("Site")
            .add("Slack")
            .add("Support")
            .add("System")
            .add("TerritoryMgmt")
            .add("TxnSecurity")
            .add("UserProvisioning")
            .add("VisualEditor")
            .add("Wave")
            .build();
}
