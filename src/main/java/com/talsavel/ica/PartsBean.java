/*
 * One row of the index, search and favorites lists: the heading shown in bold (a chapter, or
 * "Section n") and its description.
 */
package com.talsavel.ica;

public class PartsBean {

    private final String partNo;
    private final String partName;

    public PartsBean(String partNo, String partName) {
        this.partNo = partNo;
        this.partName = partName;
    }

    public String getPartNo() {
        return partNo;
    }

    public String getPartName() {
        return partName;
    }
}
