/*
 * Tests that ServiceFactory.getService returns one identical object whether asked by class or by
 * simple name, and that it rejects unknown names.
 */
package kd.scm.pds.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.pds.service.PdsDbInsertService;

public class ServiceFactoryTest {

	@Test
	public void looksUpOneInstance() {
		assertSame(ServiceFactory.getService(PdsDbInsertService.class), ServiceFactory.getService("PdsDbInsertService"));
	}

	@Test
	public void refusesUnknownName() {
		// Only the message prefix is pinned, so any text after the name may vary.
		assertTrue(assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Nope")).getMessage()
				.startsWith("Nope"));
	}

}
