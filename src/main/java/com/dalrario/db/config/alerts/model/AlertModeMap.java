package com.dalrario.db.config.alerts.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * Maps an alert and priority to an alert mode.
 * 
 */
public class AlertModeMap extends BaseAuditDomainModel implements ICacheableModel
{

   /**
    * Changing this value breaks deserialization of instances serialized with the old value.
    */
   private static final long serialVersionUID = -6742060787716749517L;

   /**
    * The alert Id column
    */
   private Long alertId = null;

   /**
    * The priority id column
    */
   private Long priorityId = null;

   /**
    * The mode id column
    */
   private Long modeId = null;

   /**
    * The mode parameters column.
    */
   private String modeParameters = null;

   /**
    * @return the alertId
    */
   public Long getAlertId()
   {
      // The three ids are plain numbers, not object references, and nothing here checks that they
      // match existing rows.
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
    * @return the priorityId
    */
   public Long getPriorityId()
   {
      return priorityId;
   }

   /**
    * @param priorityId
    *           the priorityId to set
    */
   public void setPriorityId(Long priorityId)
   {
      this.priorityId = priorityId;
   }

   /**
    * @return the modeId
    */
   public Long getModeId()
   {
      return modeId;
   }

   /**
    * @param modeId
    *           the modeId to set
    */
   public void setModeId(Long modeId)
   {
      this.modeId = modeId;
   }

   /**
    * @return the modeParameters
    */
   public String getModeParameters()
   {
      // Stored as a free-form String, and no parsing or validation happens in this class.
      return modeParameters;
   }

   /**
    * @param modeParameters
    *           the modeParameters to set
    */
   public void setModeParameters(String modeParameters)
   {
      this.modeParameters = modeParameters;
   }
}
