package com.dalrario.db.config.alerts.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * Navigation settings for an alert.
 *
 */
public class AlertNavigation extends BaseAuditDomainModel implements ICacheableModel
{
   /**
    * Changing this value breaks deserialization of instances serialized with the old value.
    */
   private static final long serialVersionUID = 135207154884548786L;

   /**
    * Navigation Name column
    */
   private String name = null;

   /**
    * Navigation Description column
    */
   private String description = null;

   /**
    * Navigation Altitude column
    */
   private Double altitude = null;

   /**
    * Navigation Altitude Mode column
    */
   private String altitudeMode = null;

   /**
    * Navigation zoom level column
    */
   private Integer zoomLevel = null;

   /**
    * Navigation Tilt column
    */
   private Integer tilt = null;

   /**
    * Navigation Heading column
    */
   private Integer heading = null;

   /**
    * Navigation Wait column
    */
   private Long wait = null;

   /**
    * @return the name
    */
   public String getName()
   {
      return name;
   }

   /**
    * @param name
    *           the name to set
    */
   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * @return the description
    */
   public String getDescription()
   {
      return description;
   }

   /**
    * @param description
    *           the description to set
    */
   public void setDescription(String description)
   {
      this.description = description;
   }

   /**
    * @return the altitude
    */
   public Double getAltitude()
   {
      // All numeric fields are boxed and start null, and unboxing a null value into a primitive
      // throws NullPointerException.
      return altitude;
   }

   /**
    * @param altitude
    *           the altitude to set
    */
   public void setAltitude(Double altitude)
   {
      this.altitude = altitude;
   }

   /**
    * @return the altitudeMode
    */
   public String getAltitudeMode()
   {
      // A free-form String that this class does not restrict to any set of modes.
      return altitudeMode;
   }

   /**
    * @param altitudeMode
    *           the altitudeMode to set
    */
   public void setAltitudeMode(String altitudeMode)
   {
      this.altitudeMode = altitudeMode;
   }

   /**
    * @return the zoomLevel
    */
   public Integer getZoomLevel()
   {
      return zoomLevel;
   }

   /**
    * @param zoomLevel
    *           the zoomLevel to set
    */
   public void setZoomLevel(Integer zoomLevel)
   {
      this.zoomLevel = zoomLevel;
   }

   /**
    * @return the tilt
    */
   public Integer getTilt()
   {
      // There is no range check here, so tilt and heading accept any Integer, including negative
      // values.
      return tilt;
   }

   /**
    * @param tilt
    *           the tilt to set
    */
   public void setTilt(Integer tilt)
   {
      this.tilt = tilt;
   }

   /**
    * @return the heading
    */
   public Integer getHeading()
   {
      return heading;
   }

   /**
    * @param heading
    *           the heading to set
    */
   public void setHeading(Integer heading)
   {
      this.heading = heading;
   }

   /**
    * @return the wait
    */
   public Long getWait()
   {
      // The unit of wait is not fixed by this class, which stores whatever Long is given.
      return wait;
   }

   /**
    * @param wait
    *           the wait to set
    */
   public void setWait(Long wait)
   {
      this.wait = wait;
   }

}
