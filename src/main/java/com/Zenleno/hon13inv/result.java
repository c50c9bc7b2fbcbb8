package com.Zenleno.hon13inv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Breaks the amount received as "DATO" into several figures, each rounded half-up to two decimals.
 */
public class result extends Activity {
	
	String[] info;
	float civa;
	double total11,vivam;
	TextView importe1, iva1, total1,subtotal1,ivar,isrr;
	double visr = 0.16,visrm;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);

		importe1 = (TextView) findViewById(R.id.importes);

		iva1 = (TextView) findViewById(R.id.iva);
		subtotal1=(TextView) findViewById(R.id.subtotal);
		ivar=(TextView) findViewById(R.id.ivaret);
		isrr=(TextView) findViewById(R.id.isrret);
		

		total1 = (TextView) findViewById(R.id.total);
		String resultados = getIntent().getStringExtra("DATO");
		
		double iva16=Double.parseDouble (".16");

// DATO must be a number Double can parse, or this throws; calcula sends none that BigDecimal rejects.
double resultados2=Double.parseDouble (String.valueOf(resultados));

double porcentajeTotal=Double.parseDouble ("95.33333");
double cien=Double.parseDouble ( "100");

// For example, "100" gives 100 / 95.33333 * 100 = 104.895, which shows as 104.90.
double importeEntreCien=resultados2/porcentajeTotal;

double importe2=importeEntreCien*cien;

String s = String.valueOf(importe2);
// The BigDecimal is built from the double's printed string, so the rounding works on those digits.
BigDecimal importe = new BigDecimal(s);
// setScale is immutable
importe = importe.setScale(2, RoundingMode.HALF_UP);

importe1.setText(String.valueOf(importe));

// Later figures start from the rounded importe text (104.90), not from importe2.
double importeRedondeado=Double.parseDouble (importe1.getText().toString());
double iva3=importeRedondeado*iva16;


String s1 = String.valueOf(iva3);
BigDecimal iva = new BigDecimal(s1);
// setScale is immutable
iva = iva.setScale(2, RoundingMode.HALF_UP);


iva1.setText(String.valueOf(iva));

// Adds the unrounded iva3: 104.90 + 16.784 = 121.684, which shows as 121.68.
double subtotal=importeRedondeado+iva3;

String s2 = String.valueOf(subtotal);
BigDecimal sub = new BigDecimal(s2);
// setScale is immutable
sub = sub.setScale(2, RoundingMode.HALF_UP);

subtotal1.setText(String.valueOf(sub));

double montoivar=Double.parseDouble (".10667");
double ivaret=importeRedondeado*montoivar;

String s3 = String.valueOf(ivaret);
BigDecimal ivar2 = new BigDecimal(s3);
// setScale is immutable
ivar2 = ivar2.setScale(2, RoundingMode.HALF_UP);

ivar.setText(String.valueOf(ivar2));

double montoisr=Double.parseDouble (".10");
double isret=importeRedondeado*montoisr;

String s4 = String.valueOf(isret);
BigDecimal isr1 = new BigDecimal(s4);
// setScale is immutable
isr1 = isr1.setScale(2, RoundingMode.HALF_UP);

isrr.setText(String.valueOf(isr1));

String s5 = String.valueOf(resultados);
// The total is the input itself rounded, not a sum of the figures above.
BigDecimal total = new BigDecimal(s5);
// setScale is immutable
total = total.setScale(2, RoundingMode.HALF_UP);


total1.setText(String.valueOf(total));
		
}
	
}
