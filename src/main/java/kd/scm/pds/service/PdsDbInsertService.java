/*
 * Declares an empty class whose only constructor is the implicit public no-argument one.
 */
package kd.scm.pds.service;

public class PdsDbInsertService {
}
