/*
 * Walks the registration wizard through its steps, checking the step number the bean lands on for
 * each kind of user. The case of the identified employee decides the path: already registered, no
 * user, no mobile, no IBAN, or the normal path with masked contacts. openWizard is called again
 * mid-test to start over with a new host and bean.
 */
package com.ellavel.employee.empregisitration;

import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.host.PortalHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EmpRegisitrationBeanTest {

    private static final long AHMAD = 285010112345L;
    private static final long SARA = 287020254321L;
    private static final long KHALED = 290030398765L;
    private static final long MONA = 292040412121L;
    private static final long FAHAD = 293050523232L;

    private PortalHost host;
    private EmpRegisitrationBean bean;

    @Before
    public void openWizard() {
        host = new PortalHost();
        bean = new EmpRegisitrationBean();
        // The host gets a method reference, so it reads the bean's civil ID when it needs it, not
        // the value at setup.
        host.wizardPage(bean::getRealCivilID);
    }

    @Test
    public void identifiedEmployeeSeesMaskedMobileAndEmail() {
        bean.setRealCivilID(SARA);
        bean.gotoStep2();

        assertEquals(Long.valueOf(2L), bean.getStepNo());
        assertEquals("55****78", bean.getMobile());
        // The e-mail keeps the first three characters of its local part and stars the rest, so an
        // eleven-character local part gives three letters and eight stars. The mobile keeps its
        // first two and last two digits.
        assertEquals("sar********@example.com", bean.getEmail());
    }

    @Test
    public void identifyingLeadsToTheStepOfTheUsersCase() {
        bean.setRealCivilID(AHMAD);
        bean.gotoStep4();
        assertEquals("already registered", Long.valueOf(7L), bean.getStepNo());
        List<UIComponent> repainted = new ArrayList<UIComponent>();
        // This records every component the bean asks to repaint, so the check below can show that
        // the whole-wizard panel was the only one.
        AdfFacesContext.setCurrentInstance(new AdfFacesContext() {
            @Override
            public void addPartialTarget(UIComponent component) {
                repainted.add(component);
            }
        });
        bean.setEmpRegistirationAllPG(new RichPanelGroupLayout());
        bean.gotoStep2();
        assertEquals("step 7 is repainted", Collections.singletonList(bean.getEmpRegistirationAllPG()), repainted);

        bean.setRealCivilID(299999999999L);
        bean.gotoStep2();
        assertEquals("no user", Long.valueOf(6L), bean.getStepNo());

        openWizard();
        bean.setRealCivilID(KHALED);
        bean.gotoStep2();
        assertEquals("no mobile: the IBAN step", Long.valueOf(4L), bean.getStepNo());
        // The masked IBAN keeps only its first four characters and then shows six groups of four
        // stars, each followed by a space, while ibanLastNo holds the part shown apart.
        assertEquals("KW12 **** **** **** **** **** **** ", bean.getIban());
        assertEquals("88", bean.getIbanLastNo());

        bean.gotoStep1();
        assertEquals(Long.valueOf(1L), bean.getStepNo());
    }

    @Test
    public void submitSendsTheRecordsContactsOrAsksForTheIban() {
        bean.setRealCivilID(SARA);
        bean.gotoStep2();
        bean.gotoStep3();
        assertEquals(Long.valueOf(3L), bean.getStepNo());
        Map<String, Object> sent = host.processed.get(0);
        assertEquals(SARA, sent.get("req_civilID"));
        assertEquals("55512378", sent.get("mobilNo"));
        assertEquals("sara.khaled@example.com", sent.get("mail"));
        assertEquals("Sara Khaled Al-Mutairi", sent.get("empName"));
        assertEquals("Employee registration request", sent.get("reqTypeName"));

        // With SMS switched off, the same submit leads to the IBAN step 8 instead, showing the
        // masked IBAN and leaving the mobile null.
        bean.setSendSMSM(false);
        bean.gotoStep3();
        assertEquals(Long.valueOf(8L), bean.getStepNo());
        assertEquals("KW91 **** **** **** **** **** **** ", bean.getIban());
        assertNull(bean.getMobile());

        openWizard();
        bean.setRealCivilID(MONA);
        bean.setSendSMSM(false);
        bean.gotoStep3();
        // This civil ID has no IBAN on record, so the IBAN path cannot start and the bean ends on
        // step 6.
        assertEquals("no IBAN", Long.valueOf(6L), bean.getStepNo());
    }

    @Test
    public void confirmedIbanLetsTheNewContactsBeSaved() {
        bean.setRealCivilID(FAHAD);
        bean.setSendSMSM(false);
        bean.gotoStep3();
        bean.setIbanConfirmation("3344");
        // A matching confirmation opens step 9, and the mobile and e-mail entered next are written
        // to the civil record and sent in the registration request.
        bean.gotoStepEnterMobile();
        assertEquals(Long.valueOf(9L), bean.getStepNo());
        assertFalse(bean.getShowIbanError());

        bean.setMobile("50099999");
        bean.setEmail("fahad.new@example.com");
        bean.gotoMobileEntered();
        assertEquals(Long.valueOf(3L), bean.getStepNo());
        assertEquals("50099999", new EmpEmployeeInfo().getKwtCitizensResidentsData(String.valueOf(FAHAD)).getMobileNo());
        assertEquals("fahad.new@example.com", new EmpEmployeeInfo().getKwtCitizensResidentsData(String.valueOf(FAHAD)).getEMail());
        assertEquals("50099999", host.processed.get(0).get("mobilNo"));
        assertEquals("fahad.new@example.com", host.processed.get(0).get("mail"));

        // gotoStep0 clears the civil ID, while goToStep0, used after a failed confirmation, keeps
        // it.
        bean.gotoStep0();
        assertEquals(Long.valueOf(0L), bean.getStepNo());
        assertNull(bean.getRealCivilID());
    }

    @Test
    public void wrongIbanConfirmationKeepsTheContactsUnchanged() {
        bean.setRealCivilID(SARA);
        bean.setSendSMSM(false);
        bean.gotoStep3();
        bean.setIbanConfirmation("1234");
        bean.gotoStepEnterMobile();
        assertTrue(bean.getShowIbanError());
        // A wrong confirmation keeps the bean on step 8 and blocks the mobile entry below, so the
        // record keeps its old mobile and nothing is sent.
        assertEquals(Long.valueOf(8L), bean.getStepNo());

        bean.setMobile("50011111");
        bean.gotoMobileEntered();
        assertEquals(Long.valueOf(8L), bean.getStepNo());
        assertEquals("55512378", new EmpEmployeeInfo().getKwtCitizensResidentsData(String.valueOf(SARA)).getMobileNo());
        assertTrue(host.processed.isEmpty());

        bean.goToStep0(null);
        assertEquals(Long.valueOf(0L), bean.getStepNo());
        assertFalse(bean.getShowIbanError());
        assertEquals(Long.valueOf(SARA), bean.getRealCivilID());
    }
}
