/*
 * Builds Salesforce SOAP connections (metadata, partner, enterprise, tooling) for one org held in
 * a SalesForceOrg. Each public getter picks an auth path: with a password it logs in through
 * getLoginResult and reuses the returned session ID against the login server's base host;
 * otherwise, with an access token, it uses the org URL and token directly. A private create method
 * per API then appends that API's SOAP path and the shared apiVersion suffix to the base host.
 * Failures are logged and yield null, except the tooling builder, which rethrows.
 */
package com.cf.util;

import com.cf.apex.SalesForceOrg;
import com.sforce.soap.enterprise.EnterpriseConnection;
import com.sforce.soap.enterprise.LoginResult;
import com.sforce.soap.metadata.Connector;
import com.sforce.soap.metadata.MetadataConnection;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.tooling.ToolingConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import org.apache.log4j.Logger;

public class SalesforceConnectionUtill {
    private static final Logger LOG = Logger.getLogger(SalesforceConnectionUtill.class);
    /**
     * Trailing slash is part of the value, so every endpoint built below ends with a slash after
     * the version.
     */
    private final String apiVersion;
    /**
     * Supplies URL, username, password and access token; a null org makes every getter return
     * null.
     */
    private final SalesForceOrg salesForceOrg;

    public SalesforceConnectionUtill(SalesForceOrg salesForceOrg) {

    this.salesForceOrg = salesForceOrg;
        // Fixed for all four APIs, so the login endpoint and the service endpoints share one
        // version.
        this.apiVersion = "58.0/";
    }

    public MetadataConnection getMetadataConnection() {
        MetadataConnection metadataCon = null;
        if (this.salesForceOrg != null && this.salesForceOrg.getPassword() != null) {
            // Password wins over an access token when both are set; a failed login returns null
            // here, so loginRes is checked before use.
            LoginResult loginRes = this.getLoginResult(this.salesForceOrg.getUrl(), this.salesForceOrg.getUsername(), this.salesForceOrg.getPassword());
            // The server URL from login includes the SOAP path and org suffix; splitting on
            // "/services/Soap/" keeps the part before it, e.g. "host/services/Soap/c/58.0/x" gives
            // "host".
            metadataCon = loginRes == null ? null : createMetaConnection(loginRes.getServerUrl().split("/services/Soap/")[0], loginRes.getSessionId());
        } else if (this.salesForceOrg != null && this.salesForceOrg.getSfAccToken() != null) {
            // The token path does no login, so the org URL is assumed to already be the instance
            // host that accepts this token as a session ID.
            metadataCon = createMetaConnection(this.salesForceOrg.getUrl(), this.salesForceOrg.getSfAccToken());
        }

        return metadataCon;
    }

    /**
     * Same password-first, token-fallback selection as getMetadataConnection, targeting the
     * partner API.
     */
    public PartnerConnection getPartnerConnection() {
        PartnerConnection partnerCon = null;
        if (this.salesForceOrg != null && this.salesForceOrg.getPassword() != null) {
            LoginResult loginRes = this.getLoginResult(this.salesForceOrg.getUrl(), this.salesForceOrg.getUsername(), this.salesForceOrg.getPassword());
            partnerCon = loginRes == null ? null : createPartnerConnection(loginRes.getServerUrl().split("/services/Soap/")[0], loginRes.getSessionId());
        } else if (this.salesForceOrg != null && this.salesForceOrg.getSfAccToken() != null) {
            partnerCon = createPartnerConnection(this.salesForceOrg.getUrl(), this.salesForceOrg.getSfAccToken());
        }

        return partnerCon;
    }

    /**
     * Same selection again; on the password path this logs in once via getLoginResult and then
     * opens a second enterprise connection with the obtained session.
     */
    public EnterpriseConnection getEnterpriseConnection() {
        EnterpriseConnection enterpriseCon = null;
        if (this.salesForceOrg != null && this.salesForceOrg.getPassword() != null) {
            LoginResult loginRes = this.getLoginResult(this.salesForceOrg.getUrl(), this.salesForceOrg.getUsername(), this.salesForceOrg.getPassword());
            enterpriseCon = loginRes == null ? null : createEnterpriseConnection(loginRes.getServerUrl().split("/services/Soap/")[0], loginRes.getSessionId());
        } else if (this.salesForceOrg != null && this.salesForceOrg.getSfAccToken() != null) {
            enterpriseCon = createEnterpriseConnection(this.salesForceOrg.getUrl(), this.salesForceOrg.getSfAccToken());
        }

        return enterpriseCon;
    }

    /**
     * Same selection, but a tooling connection failure surfaces as a RuntimeException instead of
     * null.
     */
    public ToolingConnection getToolingConnection() {
        ToolingConnection toolCon = null;
        if (this.salesForceOrg != null && this.salesForceOrg.getPassword() != null) {
            LoginResult loginRes = this.getLoginResult(this.salesForceOrg.getUrl(), this.salesForceOrg.getUsername(), this.salesForceOrg.getPassword());
            toolCon = loginRes == null ? null : createToolingConnection(loginRes.getServerUrl().split("/services/Soap/")[0], loginRes.getSessionId());
        } else if (this.salesForceOrg != null && this.salesForceOrg.getSfAccToken() != null) {
            toolCon = createToolingConnection(this.salesForceOrg.getUrl(), this.salesForceOrg.getSfAccToken());
        }

        return toolCon;
    }

    /**
     * Logs in with username and password through the enterprise API and returns the result, or
     * null if the call throws ConnectionException.
     */
    public LoginResult getLoginResult(String url, String userName, String password) {
        LoginResult lr = null;
        try {
            ConnectorConfig config = SalesForceOrg.getConnectorConfig();
            // Auth and service endpoints are both set to the caller's URL plus the enterprise
            // path, so login goes to that host rather than a default login server.
            config.setAuthEndpoint(url + "/services/Soap/c/" + this.apiVersion);
            config.setServiceEndpoint(url + "/services/Soap/c/" + this.apiVersion);
            // Manual login stops the connection constructor from logging in by itself, so the
            // explicit login call below is the only one.
            config.setManualLogin(true);
            lr = new EnterpriseConnection(config).login(userName, password);
        } catch (ConnectionException ce) {
            // Unlike the create methods, this logs the full stack trace.
            LOG.error(ce.getMessage(), ce);
        }
        return lr;
    }

    /**
     * Turns a base host and session ID into a metadata connection; returns null when connection
     * setup throws.
     */
    private MetadataConnection createMetaConnection(String endPoint, String sessionId) {
        MetadataConnection metadataCon = null;
        try {
            ConnectorConfig metadataConfig = SalesForceOrg.getConnectorConfig() ;
            // "m" selects the metadata SOAP service; endPoint must have no trailing path, as the
            // getters' split provides.
            metadataConfig.setServiceEndpoint(endPoint + "/services/Soap/m/" + this.apiVersion);
            metadataConfig.setSessionId(sessionId);
            metadataCon = Connector.newConnection(metadataConfig);
        } catch (ConnectionException ce) {
            LOG.error(ce.getMessage());
        }
        return metadataCon;
    }

    private PartnerConnection createPartnerConnection(String endPoint, String sessionId) {
        PartnerConnection partnerCon = null;
        try {
            ConnectorConfig partnerConfig = SalesForceOrg.getConnectorConfig();
            // "u" selects the partner (untyped) SOAP service.
            partnerConfig.setServiceEndpoint(endPoint + "/services/Soap/u/" + this.apiVersion);
            partnerConfig.setSessionId(sessionId);
            partnerCon = com.sforce.soap.partner.Connector.newConnection(partnerConfig);
        } catch (ConnectionException ce) {
            LOG.error(ce.getMessage());
        }
        return partnerCon;
    }

    private EnterpriseConnection createEnterpriseConnection(String endPoint, String sessionId) {
        EnterpriseConnection enterCon = null;
        try {
            ConnectorConfig partnerConfig = SalesForceOrg.getConnectorConfig();
            // "c" is the same enterprise path that getLoginResult logs in against.
            partnerConfig.setServiceEndpoint(endPoint + "/services/Soap/c/" + this.apiVersion);
            partnerConfig.setSessionId(sessionId);
            enterCon = com.sforce.soap.enterprise.Connector.newConnection(partnerConfig);
        } catch (ConnectionException ce) {
            LOG.error(ce.getMessage());
        }
        return enterCon;
    }

    private ToolingConnection createToolingConnection(String endPoint, String sessionId) {
        ToolingConnection toolCon = null;
        try {
            ConnectorConfig partnerConfig = SalesForceOrg.getConnectorConfig();
            // "T" selects the tooling SOAP service.
            partnerConfig.setServiceEndpoint(endPoint + "/services/Soap/T/" + this.apiVersion);
            partnerConfig.setSessionId(sessionId);
            toolCon = com.sforce.soap.tooling.Connector.newConnection(partnerConfig);
        } catch (ConnectionException ce) {
            LOG.error(ce.getMessage());
            // Rethrown with the cause kept, so callers of getToolingConnection never see a null
            // from this step.
            throw new RuntimeException(ce.getMessage(), ce);
        }
        return toolCon;
    }
}
