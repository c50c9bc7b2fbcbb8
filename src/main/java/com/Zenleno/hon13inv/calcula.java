/*
 * Runs a numeric keypad screen that builds an amount as text in the np field and passes it on to
 * the result screen. Every button routes through onClick, which dispatches by view id to a
 * handler. The handlers share the displayed text and two flags: limpiar_txtResultado decides
 * whether the next key replaces or extends the text, and esDecimal lets only one point be typed.
 * The equals button sends the text on only if BigDecimal accepts it.
 */
package com.Zenleno.hon13inv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.math.BigDecimal;

public class calcula extends Activity implements View.OnClickListener {
	static final String INFO2 = "com.sampledev.hon13.result";
	private String lastKeyPressed = " ";
	private double num1, num2, res;
	private String operacion = "", resul;
	private Button btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9,
			btnDecimal, btnBorrar, btnIgual, btnatras, btnsalir;

	private boolean usadoNum1, usadoNum2, regresa;

	/**
	 * True means the next digit or point replaces the shown text instead of appending to it; reset
	 * sets it again, so after reset pressing 5 shows "5", not "0.5".
	 */
	private boolean limpiar_txtResultado = true;

	/**
	 * Set once a point is typed so further point presses do nothing; cleared by reset or when back
	 * deletes a point.
	 */
	private boolean esDecimal;
	String[] info;

	String[] compara;
	EditText pr12;

	EditText txtResultado;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calcula);

		initComponents();

	}

	private void initComponents() {

		btn9 = (Button) findViewById(R.id.b9);
		btn9.setOnClickListener(this);
		btn8 = (Button) findViewById(R.id.b8);
		btn8.setOnClickListener(this);
		btn7 = (Button) findViewById(R.id.b7);
		btn7.setOnClickListener(this);
		btn6 = (Button) findViewById(R.id.b6);
		btn6.setOnClickListener(this);
		btn5 = (Button) findViewById(R.id.b5);
		btn5.setOnClickListener(this);
		btn4 = (Button) findViewById(R.id.b4);
		btn4.setOnClickListener(this);
		btn3 = (Button) findViewById(R.id.b3);
		btn3.setOnClickListener(this);
		btn2 = (Button) findViewById(R.id.b2);
		btn2.setOnClickListener(this);
		btn1 = (Button) findViewById(R.id.b1);
		btn1.setOnClickListener(this);
		btn0 = (Button) findViewById(R.id.b0);
		btn0.setOnClickListener(this);
		btnBorrar = (Button) findViewById(R.id.bReset);
		btnBorrar.setOnClickListener(this);
		txtResultado = (EditText) findViewById(R.id.np);

		info = new String[1];

		btnDecimal = (Button) findViewById(R.id.bPoint);
		btnDecimal.setOnClickListener(this);
		btnatras = (Button) findViewById(R.id.batras);
		btnatras.setOnClickListener(this);
		btnIgual = (Button) findViewById(R.id.hon);
		btnIgual.setOnClickListener(this);

		btnsalir = (Button) findViewById(R.id.bExit);
		btnsalir.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// All ten digit ids share one handler, which takes the digit from the pressed button's own
		// label.
		switch (id) {

		case R.id.b7:
		case R.id.b8:
		case R.id.b9:
		case R.id.b4:
		case R.id.b5:
		case R.id.b6:
		case R.id.b1:
		case R.id.b2:
		case R.id.b3:
		case R.id.b0:
			insertar_numero_del_boton((Button) v);
			break;
		case R.id.bPoint:
			btnDecimal_onClick();
			break;

		case R.id.bReset:
			btnBorrar_onClick();
			break;

		case R.id.hon:
			btnIgual_onClick((Button) v);
			break;

		case R.id.batras:
			btatras_onClick((Button) v);
			break;

		case R.id.bExit:
			btnsalir_onClick();
		default:

		}
	}

	/**
	 * Example: with the flag false and "12" shown, pressing 3 gives "123".
	 */
	private void insertar_numero_del_boton(Button btn) {
		if (!limpiar_txtResultado) {
			txtResultado.setText(txtResultado.getText().toString()
					+ btn.getText());
		} else {
			txtResultado.setText(btn.getText());
			limpiar_txtResultado = false;
		}
	}

	private void btnsalir_onClick() {

		finish();
	}

	private void btnBorrar_onClick() {
		txtResultado.setText("0.");
		limpiar_txtResultado = true;
		num1 = 0;
		num2 = 0;
		res = 0;
		usadoNum1 = false;
		usadoNum2 = false;
		regresa = false;
		esDecimal = false;
		operacion = "";
	}

	/**
	 * When the text is due for replacement, the point starts a fresh "0." instead of extending
	 * stale text.
	 */
	private void btnDecimal_onClick() {
		if (!esDecimal) {
			if (!limpiar_txtResultado) {
				txtResultado.setText(txtResultado.getText().toString() + ".");
			} else {
				txtResultado.setText("0.");
				limpiar_txtResultado = false;
			}
			esDecimal = true;
		}
	}

	/**
	 * The raw string, not a parsed number, goes to result under the extra key "DATO".
	 */
	private void btnIgual_onClick(Button btn) {

		try {

			// Text that result cannot parse, such as "" or "1.2.3" typed into np, goes to the catch.
			new BigDecimal(txtResultado.getText().toString());

			Intent data = new Intent(this, result.class);

			data.putExtra("DATO", txtResultado.getText().toString());

			startActivity(data);

		} catch (Exception e) {

			txtResultado.setText("¬¬");

		}

	}

	/**
	 * Example: "3.5" becomes "3."; pressing back again gives "3" and clears esDecimal so a point
	 * can be typed again. If the text becomes empty, reset runs and shows "0.".
	 */
	private void btatras_onClick(Button btn) {
		String textBTN = txtResultado.getText().toString();
		regresa = true;
		if (!textBTN.equals("")) {
			if (textBTN.substring(txtResultado.length() - 1).equals(".")) {
				esDecimal = false;
			}
			String cadTemp = textBTN.substring(0, txtResultado.length() - 1);
			txtResultado.setText(cadTemp);
			if (cadTemp.equals("")) {
				btnBorrar_onClick();
			}
		}
		lastKeyPressed = textBTN;
		
		regresa = true;
		
	}
}
