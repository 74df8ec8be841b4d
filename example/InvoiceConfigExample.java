/*
 * Example host: takes system parameters as key=value arguments under the keys of
 * StdConfigConstant, sets those that name an InvoiceConfig setting, then prints every setting.
 * Run against the built classes: java -cp target/classes example/InvoiceConfigExample.java Invoices.credits=false
 */
import kd.fi.er.common.constant.StdConfigConstant;
import kd.fi.er.common.model.invoice.InvoiceConfig;

public class InvoiceConfigExample {

    public static void main(String[] args) {
        InvoiceConfig config = new InvoiceConfig();
        for (String arg : args) {
            // The limit of 2 splits only at the first "=", so "k=a=b" gives key "k" and value
            // "a=b", while an argument with no "=" gives a one-element array.
            String[] keyValue = arg.split("=", 2);
            // The length check keeps keyValue[1] from being read for an argument without "=".
            // String switch labels must be compile-time constants, so each StdConfigConstant key
            // used here is one.
            switch (keyValue.length == 2 ? keyValue[0] : "") {
                // Boolean.parseBoolean gives true only for "true" in any case, so a value such as
                // "yes" or "1" sets the flag to false.
                case StdConfigConstant.INVOICES_CREDITS -> config.setInvoicesCredits(Boolean.parseBoolean(keyValue[1]));
                // Integer.valueOf throws NumberFormatException on a non-numeric value such as
                // "abc", and nothing here catches it, so the run stops.
                case StdConfigConstant.EXPENSE_DATE_VALUE -> config.setExpenseDateValue(Integer.valueOf(keyValue[1]));
                case StdConfigConstant.IMPORT_INVOICE_OUT_LOG -> config.setOutLog(Boolean.parseBoolean(keyValue[1]));
                case StdConfigConstant.IMPORT_INVOICE_ITEM_USE_DATAMODEL -> config.setItemEntryUseDataModel(Boolean.parseBoolean(keyValue[1]));
                // Arguments with an unknown key or no "=" are reported and left out, and the
                // config keeps its value for them.
                default -> System.out.println("not applied: " + arg);
            }
        }
        // Arguments are applied in order before any output, so when a key repeats, the last value
        // given is the one printed.
        System.out.println("orgOffset=" + config.isOrgOffset());
        System.out.println("importNonDeductionTaxAmount=" + config.isImportNonDeductionTaxAmount());
        System.out.println("offsetOnlyFromInvoice=" + config.isOffsetOnlyFromInvoice());
        System.out.println("invoicesCredits=" + config.isInvoicesCredits());
        System.out.println("expenseDateValue=" + config.getExpenseDateValue());
        System.out.println("useExpenseDate=" + config.isUseExpenseDate());
        System.out.println("invoiceCurrencyId=" + config.getInvoiceCurrencyId());
        System.out.println("mustRelateExpenseItem=" + config.isMustRelateExpenseItem());
        System.out.println("preciseMatch=" + config.isPreciseMatch());
        System.out.println("outLog=" + config.isOutLog());
        System.out.println("invoiceFactorOnly=" + config.isInvoiceFactorOnly());
        System.out.println("invoiceHeadKey=" + config.getInvoiceHeadKey());
        System.out.println("invoiceItemKey=" + config.getInvoiceItemKey());
        System.out.println("itemEntryUseDataModel=" + config.isItemEntryUseDataModel());
    }
}
