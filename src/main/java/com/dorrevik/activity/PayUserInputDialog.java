/*
 * Shows a modal dialog that asks for a recharge amount and reports the outcome through
 * OnPayUserInputListener. The close and cancel buttons both report a cancel with 0.0f. Confirm
 * validates the text, cuts it to two decimals and reports the parsed amount. Each path dismisses
 * the dialog except rejected input, which shows a toast and leaves it open.
 */
package com.dorrevik.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class PayUserInputDialog extends Dialog {

    private EditText edtInput;
    private Button btnCancel;
    private Button btnConfirm;
    private OnPayUserInputListener listener;

    public PayUserInputDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view ids are resolved by name at runtime through getResourceId.
        setContentView(getResourceId("dcn_recharge_user_enter", "layout"));
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setupView();
        // Back presses and outside touches cannot close the dialog, so the user leaves it through
        // its buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setupView() {
        edtInput = (EditText) findViewById(getResourceId("dcn_user_enter_value", "id"));
        btnCancel = (Button) findViewById(getResourceId("dcn_cancel_button", "id"));
        btnConfirm = (Button) findViewById(getResourceId("dcn_confirm_button", "id"));
        this.findViewById(getResourceId("dcn_pay_dialog_close", "id")).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPayUserInput(true, 0.0f);
                }
                dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPayUserInput(true, 0.0f);
                }
                dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputStr = edtInput.getText().toString();
                if (inputStr.length() == 0 || ".".equals(inputStr)) {
                    showMessage(getContext().getString(getResourceId("dcn_recharge_user_enter_error_value", "string")));
                    return;
                }
                // This truncates to two decimals rather than rounding. For "12.3456" the dot is at
                // 2 and the length is 7; since 7-2=5 > 2, the text becomes "12.34". "5." is kept
                // as is and parses as 5.0.
                if (inputStr.indexOf(".") != -1 && (inputStr.length() - inputStr.indexOf(".")) > 2) {
                    inputStr = inputStr.substring(0, inputStr.indexOf(".") + 3);
                }

                float input = Float.valueOf(inputStr);
                // Accepted amounts lie strictly between 0 and 100000, so both 0.00 and 100000 are
                // rejected.
                if (input <= 0 || input >= 100000) {
                    showMessage(getContext().getString(getResourceId("dcn_recharge_user_enter_error_value", "string")));
                    return;
                }
                if (listener != null) {
                    listener.onPayUserInput(false, input);
                }
                dismiss();
            }
        });
    }

    private void showMessage(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void setOnPayUserInputListener(OnPayUserInputListener listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 when no resource of that name and type exists in the host package.
     */
    private int getResourceId(String name, String resType) {
        return getContext().getResources().getIdentifier(name, resType, getContext().getPackageName());
    }

    public interface OnPayUserInputListener {
        /**
         * 充值金额输入回调
         *
         * @param cancel true：用户取消，value为0.0f，false：用户输入完成，value是输入金额
         * @param value 输入金额
         */
        void onPayUserInput(boolean cancel, float value);
    }
}
