/*
 * An abstract base holding one set of nullable fields with a get and set pair for each. Every
 * concrete subclass in this package inherits these fields unchanged. The fields are one Long id,
 * eleven strings and twenty-five Doubles. The setters store values as given, with no parsing,
 * range checks or links between fields. The class declares no abstract methods, so its subclasses
 * differ only in their type, and which one gets used is decided outside these classes.
 */
package com.dalrario.db.geocoder.model;

import com.enterprisehorizons.db.model.BaseModel;

public abstract class BaseTigerDBModel extends BaseModel {

    /**
     * Boxed as a Long, so an unset value reads as null rather than 0.
     */
    private Long tlid;
    private String feDirp;
    /**
     * The address and zip fields are kept as strings, so any values that look numeric are neither
     * parsed nor compared as numbers here.
     */
    private String feName;
    private String feType;
    private String feDirs;
    private String frAddl;
    private String toAddl;
    private String frAddr;
    private String toAddr;
    private String zipl;
    private String zipr;
    /**
     * The fr and to values form two separate Double pairs, and nothing relates them to the
     * numbered pairs that follow.
     */
    private Double frLong;
    private Double frLat;
    private Double toLong;
    private Double toLat;
    /**
     * This is a lone Double with no paired partner, and like the rest it defaults to null.
     */
    private Double rtsq;
    /**
     * Ten numbered long/lat pairs follow, from 1 to 10. Each is a separate field with no array and
     * no count of how many are filled, so a reader must null-check every pair; for example, a
     * record with three pairs set leaves long4 through lat10 null.
     */
    private Double long1;
    private Double lat1;
    private Double long2;
    private Double lat2;
    private Double long3;
    private Double lat3;
    private Double long4;
    private Double lat4;
    private Double long5;
    private Double lat5;
    private Double long6;
    private Double lat6;
    private Double long7;
    private Double lat7;
    private Double long8;
    private Double lat8;
    private Double long9;
    private Double lat9;
    private Double long10;
    /**
     * Being the last numbered pair, lat10 is an upper bound; a record needing more pairs would
     * require new fields and accessors, not just more data.
     */
    private Double lat10;

    /**
     * The accessors below are plain pass-throughs, so a value read back is exactly the value last
     * set, or null if it was never set.
     */
    public Long getTlid() {
        return tlid;
    }

    public void setTlid(Long tlid) {
        this.tlid = tlid;
    }

    public String getFeDirp() {
        return feDirp;
    }

    public void setFeDirp(String feDirp) {
        this.feDirp = feDirp;
    }

    public String getFeName() {
        return feName;
    }

    public void setFeName(String feName) {
        this.feName = feName;
    }

    public String getFeType() {
        return feType;
    }

    public void setFeType(String feType) {
        this.feType = feType;
    }

    public String getFeDirs() {
        return feDirs;
    }

    public void setFeDirs(String feDirs) {
        this.feDirs = feDirs;
    }

    public String getFrAddl() {
        return frAddl;
    }

    public void setFrAddl(String frAddl) {
        this.frAddl = frAddl;
    }

    public String getToAddl() {
        return toAddl;
    }

    public void setToAddl(String toAddl) {
        this.toAddl = toAddl;
    }

    public String getFrAddr() {
        return frAddr;
    }

    public void setFrAddr(String frAddr) {
        this.frAddr = frAddr;
    }

    public String getToAddr() {
        return toAddr;
    }

    public void setToAddr(String toAddr) {
        this.toAddr = toAddr;
    }

    public String getZipl() {
        return zipl;
    }

    public void setZipl(String zipl) {
        this.zipl = zipl;
    }

    public String getZipr() {
        return zipr;
    }

    public void setZipr(String zipr) {
        this.zipr = zipr;
    }

    public Double getFrLong() {
        return frLong;
    }

    public void setFrLong(Double frLong) {
        this.frLong = frLong;
    }

    public Double getFrLat() {
        return frLat;
    }

    public void setFrLat(Double frLat) {
        this.frLat = frLat;
    }

    public Double getToLong() {
        return toLong;
    }

    public void setToLong(Double toLong) {
        this.toLong = toLong;
    }

    public Double getToLat() {
        return toLat;
    }

    public void setToLat(Double toLat) {
        this.toLat = toLat;
    }

    public Double getRtsq() {
        return rtsq;
    }

    public void setRtsq(Double rtsq) {
        this.rtsq = rtsq;
    }

    public Double getLong1() {
        return long1;
    }

    public void setLong1(Double long1) {
        this.long1 = long1;
    }

    public Double getLat1() {
        return lat1;
    }

    public void setLat1(Double lat1) {
        this.lat1 = lat1;
    }

    public Double getLong2() {
        return long2;
    }

    public void setLong2(Double long2) {
        this.long2 = long2;
    }

    public Double getLat2() {
        return lat2;
    }

    public void setLat2(Double lat2) {
        this.lat2 = lat2;
    }

    public Double getLong3() {
        return long3;
    }

    public void setLong3(Double long3) {
        this.long3 = long3;
    }

    public Double getLat3() {
        return lat3;
    }

    public void setLat3(Double lat3) {
        this.lat3 = lat3;
    }

    public Double getLong4() {
        return long4;
    }

    public void setLong4(Double long4) {
        this.long4 = long4;
    }

    public Double getLat4() {
        return lat4;
    }

    public void setLat4(Double lat4) {
        this.lat4 = lat4;
    }

    public Double getLong5() {
        return long5;
    }

    public void setLong5(Double long5) {
        this.long5 = long5;
    }

    public Double getLat5() {
        return lat5;
    }

    public void setLat5(Double lat5) {
        this.lat5 = lat5;
    }

    public Double getLong6() {
        return long6;
    }

    public void setLong6(Double long6) {
        this.long6 = long6;
    }

    public Double getLat6() {
        return lat6;
    }

    public void setLat6(Double lat6) {
        this.lat6 = lat6;
    }

    public Double getLong7() {
        return long7;
    }

    public void setLong7(Double long7) {
        this.long7 = long7;
    }

    public Double getLat7() {
        return lat7;
    }

    public void setLat7(Double lat7) {
        this.lat7 = lat7;
    }

    public Double getLong8() {
        return long8;
    }

    public void setLong8(Double long8) {
        this.long8 = long8;
    }

    public Double getLat8() {
        return lat8;
    }

    public void setLat8(Double lat8) {
        this.lat8 = lat8;
    }

    public Double getLong9() {
        return long9;
    }

    public void setLong9(Double long9) {
        this.long9 = long9;
    }

    public Double getLat9() {
        return lat9;
    }

    public void setLat9(Double lat9) {
        this.lat9 = lat9;
    }

    public Double getLong10() {
        return long10;
    }

    public void setLong10(Double long10) {
        this.long10 = long10;
    }

    public Double getLat10() {
        return lat10;
    }

    public void setLat10(Double lat10) {
        this.lat10 = lat10;
    }

}
