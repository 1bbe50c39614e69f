package com.dalrario.db.config.alerts.model;

import com.dalrario.db.model.BaseAuditDomainModel;
import com.dalrario.db.model.ICacheableModel;

/**
 * Routing of an alert priority to a group or module.
 *
 */
public class AlertRouting extends BaseAuditDomainModel implements ICacheableModel
{

   private static final long serialVersionUID = -3002996955627860428L;

   /**
    * All fields start null, and nothing here requires exactly one of groupId and moduleId to be
    * set.
    */
   private Long alertId = null;
   private Long groupId = null;
   private Long moduleId = null;
   /**
    * The Boolean flags are three-valued: null differs from false, and using a null one in a
    * condition throws NullPointerException.
    */
   private Boolean canAck = null;
   private Long priorityId = null;
   private Boolean forEveryone;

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
    * @return the groupId
    */
   public Long getGroupId()
   {
      return groupId;
   }

   /**
    * @param groupId
    *           the groupId to set
    */
   public void setGroupId(Long groupId)
   {
      this.groupId = groupId;
   }

   /**
    * @return the moduleId
    */
   public Long getModuleId()
   {
      return moduleId;
   }

   /**
    * @param moduleId
    *           the moduleId to set
    */
   public void setModuleId(Long moduleId)
   {
      this.moduleId = moduleId;
   }

   /**
    * @return the canAck
    */
   public Boolean getCanAck()
   {
      return canAck;
   }

   /**
    * @param canAck
    *           the canAck to set
    */
   public void setCanAck(Boolean canAck)
   {
      this.canAck = canAck;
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
    * Returns null when the flag was never set.
    */
   public Boolean getForEveryone()
   {
      return forEveryone;
   }

   /**
    * Accepts null, which later reads back as null rather than false.
    */
   public void setForEveryone(Boolean forEveryone)
   {
      this.forEveryone = forEveryone;
   }
 
}
