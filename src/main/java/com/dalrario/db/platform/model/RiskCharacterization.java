package com.dalrario.db.platform.model;

import com.enterprisehorizons.db.model.BaseModel;

/**
 * Names one characterization of a risk type within a domain. It carries three Boolean flags:
 * benefit risk, cost risk and optimum bias. Each flag may be null, which is distinct from false.
 */
public class RiskCharacterization extends BaseModel {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6911138254184774599L;

	/** The domain id. */
	private Long domainId;

	/** The risk type id. */
	private Long riskTypeId;

	/** The characterization name. */
	private String characterizationName;

	/** The is benifit risk. */
	private Boolean isBenifitRisk;

	/**
	 * Is the risk characterization of type cost risk.
	 */
	private Boolean isCostRisk;

	/** The optimum bias flag. */
	private Boolean isOptimumBias;

	/**
	 * Gets the domain id.
	 * 
	 * @return the domain id
	 */
	public Long getDomainId() {
		return domainId;
	}

	/**
	 * Sets the domain id.
	 * 
	 * @param domainId
	 *            the new domain id
	 */
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	/**
	 * This method returns risk type id.
	 * 
	 * @return the risk type id
	 */
	public Long getRiskTypeId() {
		return riskTypeId;
	}

	/**
	 * This method sets risk type id.
	 * 
	 * @param riskTypeId
	 *            the new risk type id
	 */
	public void setRiskTypeId(Long riskTypeId) {
		this.riskTypeId = riskTypeId;
	}

	/**
	 * This method returns characterization name.
	 * 
	 * @return the string
	 */
	public String getCharacterizationName() {
		return characterizationName;
	}

	/**
	 * This method sets characterization name.
	 * 
	 * @param characterizationName
	 *            the new characterization name
	 */
	public void setCharacterizationName(String characterizationName) {
		this.characterizationName = characterizationName;
	}

	/**
	 * This method gets is benefit risk.
	 * 
	 * @return the checks if is benifit risk
	 */
	public Boolean getIsBenifitRisk() {
		// The spelling "Benifit" is part of the bean property name. Renaming the getter or setter
		// changes that property name.
		return isBenifitRisk;
	}

	/**
	 * This method sets is benefit risk.
	 * 
	 * @param isBenifitRisk
	 *            the new checks if is benifit risk
	 */
	public void setIsBenifitRisk(Boolean isBenifitRisk) {
		this.isBenifitRisk = isBenifitRisk;
	}

	/**
	 * Gets the checks if is cost risk.
	 * 
	 * @return the checks if is cost risk
	 */
	public Boolean getIsCostRisk() {
		// May return null. Unboxing it without a check throws NullPointerException.
		return isCostRisk;
	}

	/**
	 * Sets the checks if is cost risk.
	 * 
	 * @param isCostRisk
	 *            the new checks if is cost risk
	 */
	public void setIsCostRisk(Boolean isCostRisk) {
		this.isCostRisk = isCostRisk;
	}

	/**
	 * This method gets is optimum bias.
	 * 
	 * @return the checks if is optimum bias
	 */
	public Boolean getIsOptimumBias() {
		// May return null. Unboxing it without a check throws NullPointerException.
		return isOptimumBias;
	}

	/**
	 * This method sets is optimum bias.
	 * 
	 * @param isOptimumBias
	 *            the new checks if is optimum bias
	 */
	public void setIsOptimumBias(Boolean isOptimumBias) {
		this.isOptimumBias = isOptimumBias;
	}
}
