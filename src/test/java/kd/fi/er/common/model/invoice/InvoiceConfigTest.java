/*
 * Tests InvoiceConfig: a fresh instance must carry fixed defaults, and the deprecated misspelled
 * tax-amount accessors must read and write the same flag as the correctly spelled ones.
 */
package kd.fi.er.common.model.invoice;

import kd.fi.er.common.constant.StdConfigConstant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class InvoiceConfigTest {

    @Test
    void newConfigCarriesDefaults() {
        InvoiceConfig config = new InvoiceConfig();
        assertTrue(config.isOrgOffset());
        assertTrue(config.isImportNonDeductionTaxAmount());
        assertTrue(config.isOffsetOnlyFromInvoice());
        assertTrue(config.isInvoicesCredits());
        assertTrue(config.isItemEntryUseDataModel());
        assertFalse(config.isUseExpenseDate());
        assertFalse(config.isMustRelateExpenseItem());
        assertFalse(config.isPreciseMatch());
        assertFalse(config.isOutLog());
        assertFalse(config.isInvoiceFactorOnly());
        assertNull(config.getInvoiceCurrencyId());
        assertEquals("invoiceentry", config.getInvoiceHeadKey());
        assertEquals("invoiceitementry", config.getInvoiceItemKey());
        // The expected default is the constant itself, so the assertion follows that constant's
        // value rather than a literal.
        assertEquals(StdConfigConstant.EXPENSE_DATE_VALUE_INVOICE, config.getExpenseDateValue());
    }

    @Test
    @SuppressWarnings("deprecation")
    void misspelledAndPreferredTaxAmountPairsShareOneFlag() {
        InvoiceConfig config = new InvoiceConfig();
        // The flag defaults to true, so writing false through the misspelled setter first makes
        // the change visible, and the later write of true through the preferred setter checks the
        // link in the other direction.
        config.setImportNonDeductionTaxAmout(false);
        assertFalse(config.isImportNonDeductionTaxAmount());
        assertFalse(config.isImportNonDeductionTaxAmout());
        config.setImportNonDeductionTaxAmount(true);
        assertTrue(config.isImportNonDeductionTaxAmout());
        assertTrue(config.isImportNonDeductionTaxAmount());
    }
}
