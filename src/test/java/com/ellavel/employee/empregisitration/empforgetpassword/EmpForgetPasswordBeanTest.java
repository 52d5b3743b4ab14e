/*
 * Drives the forgotten-password wizard bean, with a PortalHost given the bean's civil-ID getter,
 * and checks its step number after each action. A portal user goes from IBAN entry (step 8) to the
 * password step (3), then to the sent request (4), whose map the host records, and back to step 1.
 * A civil ID without a portal user stops at step 5; a wrong IBAN answer or unequal passwords keep
 * step 8, set an error flag and send nothing.
 */
package com.ellavel.employee.empregisitration.empforgetpassword;

import com.ellavel.host.PortalHost;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EmpForgetPasswordBeanTest {

    private static final long AHMAD = 285010112345L;

    private PortalHost host;
    private EmpForgetPasswordBean bean;

    @Before
    public void openWizard() {
        // Rebuilt before every test, so host.processed starts empty in each.
        host = new PortalHost();
        bean = new EmpForgetPasswordBean();
        host.wizardPage(bean::getRealCivilID);
    }

    @Test
    public void portalUserConfirmsIbanAndSetsANewPassword() {
        bean.setRealCivilID(AHMAD);
        bean.gotoStepEnterIBAN();
        assertEquals(Long.valueOf(8L), bean.getStepNo());
        // Only the first four characters of the IBAN are shown unmasked.
        assertEquals("KW81 **** **** **** **** **** **** ", bean.getIban());
        assertEquals("01", bean.getIbanLastNo());

        bean.setIbanConfirmation("5601");
        bean.gotoStep3();
        assertEquals(Long.valueOf(3L), bean.getStepNo());

        bean.setPassword("n3w-Secret");
        bean.setVerifyPassword("n3w-Secret");
        bean.gotoStep4();
        assertEquals(Long.valueOf(4L), bean.getStepNo());
        Map<String, Object> sent = host.processed.get(0);
        assertEquals(AHMAD, sent.get("req_civilID"));
        assertEquals("Ahmad Salem Al-Ali", sent.get("empName"));
        assertEquals("Forgotten password request", sent.get("reqTypeName"));

        bean.gotoStep1();
        assertEquals(Long.valueOf(1L), bean.getStepNo());
    }

    @Test
    public void wrongAnswersAreRefused() {
        bean.setRealCivilID(287020254321L);
        bean.gotoStepEnterIBAN();
        assertEquals("no portal user", Long.valueOf(5L), bean.getStepNo());

        // The same bean is reused after the refusal at step 5.
        bean.setRealCivilID(AHMAD);
        bean.gotoStepEnterIBAN();
        bean.setIbanConfirmation("1234");
        bean.gotoStep3();
        assertTrue(bean.getShowIbanError());
        assertEquals(Long.valueOf(8L), bean.getStepNo());

        bean.setPassword("n3w-Secret");
        bean.setVerifyPassword("other");
        bean.gotoStep4();
        assertTrue(bean.getShowPasswordError());
        assertEquals(Long.valueOf(8L), bean.getStepNo());
        assertTrue(host.processed.isEmpty());
        assertFalse(bean.getIban().isEmpty());
    }
}
