/*
 * Holds one declined form of an object name from a translation and renders its five elements as
 * quoted lines in a fixed order. It orders entries by that rendering, so the text is both its
 * display and its identity.
 */
package com.cf.nondx.metapojo.customobjecttranslation;

import com.sforce.ws.util.Verbose;

/**
 * A caseValues entry of an object translation: one grammatical form of the object name. The enum
 * and boolean elements are held as Strings.
 */
class ObjectNameCaseValueCF implements Comparable<Object> {

    public ObjectNameCaseValueCF() {
    }

    private String article;

    public String getArticle() {
        return article;
    }

    public void setArticle(String article) {
        this.article = article;
    }

    private String caseType;

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    private String plural;

    public String getPlural() {
        return plural;
    }

    public void setPlural(String plural) {
        this.plural = plural;
    }

    private String possessive;

    public String getPossessive() {
        return possessive;
    }

    public void setPossessive(String possessive) {
        this.possessive = possessive;
    }

    /**
     * The translated word is part of the text as well, so two entries that agree on everything
     * else still stay apart when only this differs.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * One name='value' line per element.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Line order decides sort order: article comes first, so entries are grouped by article
        // before caseType.
        sb.append("[ObjectNameCaseValue ");
        oncvToStringHelper(sb, "article", article);
        oncvToStringHelper(sb, "caseType", caseType);
        oncvToStringHelper(sb, "plural", plural);
        oncvToStringHelper(sb, "possessive", possessive);
        oncvToStringHelper(sb, "value", value);
        sb.append("]\n");
        return sb.toString();
    }

    private void oncvToStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * A case value has no name: article, caseType, plural and possessive together say which form
     * it is. Plain entries and deltas alike therefore compare by the whole toString text, so two
     * forms never collapse into one set entry.
     */
    @Override
    public int compareTo(Object o) {
        // Example: two entries alike except for caseType, Nominative and Genitive, first differ on
        // the caseType line; G sorts before N, so the Genitive entry comes first. A null argument
        // throws NullPointerException at o.toString().
        return toString().compareTo(o.toString());
    }
}
