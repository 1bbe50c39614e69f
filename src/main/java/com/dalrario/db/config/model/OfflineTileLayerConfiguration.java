/*
 * Holds the settings of one tile layer on top of BaseAuditDomainModel's audit fields, and is
 * marked as an ICacheableModel: text properties for naming, location, image type, tile format and
 * extra parameters, a zoom range, and a base-map flag. Every property is a plain stored field
 * except the base-map flag, whose getter never returns null.
 */
package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

public class OfflineTileLayerConfiguration
		extends BaseAuditDomainModel implements ICacheableModel {
	private static final long serialVersionUID = 1L;
	private String name;
	private String description;
	private String uri;
	private String imageType;
	private String tileFormat; 
	/**
	 * The minimum and maximum zoom levels are stored as given, with no check that either is
	 * non-null or that the minimum is not above the maximum.
	 */
	private Long minZoomLevel;
	private Long maxZoomLevel;
	/**
	 * Kept as an opaque String; this class neither parses nor validates it.
	 */
	private String additionalParams;
	private Boolean isBaseMapTile;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	public Boolean getIsBaseMapTile() {
		// A null field reads as Boolean.FALSE, so a layer whose flag was never set counts as not a
		// base map, while the stored field itself stays null.
		return (isBaseMapTile != null? isBaseMapTile : Boolean.FALSE);
	}
	public void setIsBaseMapTile(Boolean isBaseMapTile) {
		this.isBaseMapTile = isBaseMapTile;
	}
	public String getImageType() {
		return imageType;
	}
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	/**
	 * @return the tileFormat
	 */
	public String getTileFormat() {
		return tileFormat;
	}
	/**
	 * @param tileFormat the tileFormat to set
	 */
	public void setTileFormat(String tileFormat) {
		this.tileFormat = tileFormat;
	}
	public Long getMinZoomLevel() {
		return minZoomLevel;
	}
	public void setMinZoomLevel(Long minZoomLevel) {
		this.minZoomLevel = minZoomLevel;
	}
	public Long getMaxZoomLevel() {
		return maxZoomLevel;
	}
	public void setMaxZoomLevel(Long maxZoomLevel) {
		this.maxZoomLevel = maxZoomLevel;
	}
	public String getAdditionalParams() {
		return additionalParams;
	}
	public void setAdditionalParams(String additionalParams) {
		this.additionalParams = additionalParams;
	}
	
}
