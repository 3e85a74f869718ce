// Stand-in for the appleframework's BaseEntity (apple-model), which no registry here serves.
package com.appleframework.model.entity;

import java.io.Serializable;

/**
 * Base class of the entities: serializable, with no members of its own.
 */
public class BaseEntity implements Serializable {
}
