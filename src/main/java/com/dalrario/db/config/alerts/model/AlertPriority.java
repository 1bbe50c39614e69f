package com.dalrario.db.config.alerts.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * A priority assigned to an alert.
 * 
 */
public class AlertPriority extends BaseAuditDomainModel implements ICacheableModel
{
   /**
    * Changing this value breaks deserialization of instances serialized with the old value.
    */
   private static final long serialVersionUID = -7177004961908518897L;

   /**
    * The Priority Name column
    */
   private String name = null;

   /**
    * Alert Dashboard id column
    */
   private Long alertId = null;

   /**
    * Priority Color column
    */
   private String color = null;

   /**
    * Auto Ack Interval column
    */
   private Long autoAckInterval = null;

   /**
    * Priority Order column
    */
   private Integer priorityOrder;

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
    * @return the alertId
    */
   public Long getAlertId()
   {
      return alertId;
   }

   /**
    * @param alertId
    *           the alertId to set
    */
   public void setAlertId(Long alertId)
   {
      this.alertId = alertId;
   }

   /**
    * @return the color
    */
   public String getColor()
   {
      // Stored as given, with no color format checked here.
      return color;
   }

   /**
    * @param color
    *           the color to set
    */
   public void setColor(String color)
   {
      this.color = color;
   }

   /**
    * @return the autoAckInterval
    */
   public Long getAutoAckInterval()
   {
      // Boxed and may be null, and the unit of the interval is not fixed by this class.
      return autoAckInterval;
   }

   /**
    * @param autoAckInterval
    *           the autoAckInterval to set
    */
   public void setAutoAckInterval(Long autoAckInterval)
   {
      this.autoAckInterval = autoAckInterval;
   }

   /**
    * @return the priorityOrder
    */
   public Integer getPriorityOrder()
   {
      // Has no explicit initializer but still starts null, and unboxing a null order for
      // comparison throws NullPointerException.
      return priorityOrder;
   }

   /**
    * @param priorityOrder
    *           the priorityOrder to set
    */
   public void setPriorityOrder(Integer priorityOrder)
   {
      this.priorityOrder = priorityOrder;
   }
}
