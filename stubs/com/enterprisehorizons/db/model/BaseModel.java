package com.enterprisehorizons.db.model;

import java.io.Serializable;

/**
 * Stand-in for the framework class of this name, which no registry serves: the serializable root
 * of every model.
 */
public abstract class BaseModel implements Serializable {
}
