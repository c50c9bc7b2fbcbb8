package com.Zenleno.hon13inv;

/**
 * Wrapper class for all the resources in the project.
 */
public final class R {

    public static final class attr {
    }
    public static final class color {
        public static final int text_color=0x7f050000;
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int andysolo=0x7f020001;
        public static final int cbbmilo=0x7f020002;
        public static final int giant_animals_06=0x7f020003;
        public static final int grin=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int ic_launcher1=0x7f020006;
        public static final int ic_launcher22=0x7f020007;
        public static final int istmo=0x7f020008;
        public static final int istmo3=0x7f020009;
        public static final int logocompleto2=0x7f02000a;
        public static final int menu_acercade=0x7f02000b;
        public static final int milo82=0x7f02000c;
        public static final int miloatapa7z=0x7f02000d;
        public static final int zenleno2=0x7f02000e;
        public static final int zenleno8=0x7f02000f;
        public static final int uistmo=0x7f020010;
    }
    public static final class id {
        public static final int acerca=0x7f090046;
        public static final int b0=0x7f090019;
        public static final int b1=0x7f090015;
        public static final int b2=0x7f090016;
        public static final int b3=0x7f090017;
        public static final int b4=0x7f090011;
        public static final int b5=0x7f090012;
        public static final int b6=0x7f090013;
        public static final int b7=0x7f09000d;
        public static final int b8=0x7f09000e;
        public static final int b9=0x7f09000f;
        public static final int bExit=0x7f09001d;
        public static final int bPoint=0x7f09001a;
        public static final int bReset=0x7f09001e;
        public static final int batras=0x7f09001b;
        public static final int button0=0x7f090034;
        public static final int button2=0x7f090030;
        public static final int button3=0x7f090031;
        public static final int button4=0x7f09002b;
        public static final int button5=0x7f09002c;
        public static final int button6=0x7f09002d;
        public static final int button7=0x7f090026;
        public static final int button8=0x7f090027;
        public static final int button9=0x7f090028;
        public static final int buttonAcercaDe=0x7f090021;
        public static final int buttonC=0x7f090036;
        public static final int buttonDividir=0x7f090029;
        public static final int buttonIgual=0x7f090035;
        public static final int buttonMas=0x7f090037;
        public static final int buttonMultiplicar=0x7f09002e;
        public static final int buttonResta=0x7f090032;
        public static final int buttoncalc=0x7f090020;
        public static final int buttonsalir=0x7f090022;
        public static final int editTextos=0x7f090024;
        public static final int hon=0x7f09000b;
        public static final int imageView1=0x7f090007;
        public static final int imageView2=0x7f090002;
        public static final int importes=0x7f09003a;
        public static final int importet=0x7f090039;
        public static final int isrret=0x7f09003f;
        public static final int iva=0x7f09003b;
        public static final int ivaret=0x7f090041;
        public static final int linearLayout1=0x7f09000c;
        public static final int linearLayout2=0x7f090010;
        public static final int linearLayout3=0x7f090014;
        public static final int linearLayout4=0x7f090018;
        public static final int linearLayout5=0x7f09001c;
        public static final int logo=0x7f090003;
        public static final int muestra=0x7f090009;
        public static final int np=0x7f09000a;
        public static final int salir=0x7f090045;
        public static final int subtotal=0x7f09003d;
        public static final int tableRow1=0x7f090023;
        public static final int tableRow2=0x7f090025;
        public static final int tableRow3=0x7f09002a;
        public static final int tableRow4=0x7f09002f;
        public static final int tableRow5=0x7f090033;
        public static final int tableRow6=0x7f090042;
        public static final int textView1=0x7f090004;
        public static final int textView11=0x7f090040;
        public static final int textView13=0x7f090043;
        public static final int textView3=0x7f090001;
        public static final int textView4=0x7f090000;
        public static final int textView6=0x7f090038;
        public static final int textView7=0x7f09003c;
        public static final int textView9=0x7f09003e;
        public static final int titulo=0x7f09001f;
        public static final int total=0x7f090044;
        public static final int widget32=0x7f090005;
        public static final int widget36=0x7f090008;
        public static final int widget39=0x7f090006;
    }
    public static final class layout {
        public static final int acercade=0x7f030000;
        public static final int calcula=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mainn=0x7f030003;
        public static final int result=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int AcercaDe=0x7f060006;
        public static final int Exit=0x7f060018;
        public static final int Reset=0x7f060019;
        public static final int Salir=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int autor=0x7f060022;
        public static final int boton0=0x7f06000c;
        public static final int boton1=0x7f06000d;
        public static final int boton2=0x7f06000e;
        public static final int boton3=0x7f06000f;
        public static final int boton4=0x7f060010;
        public static final int boton5=0x7f060011;
        public static final int boton6=0x7f060012;
        public static final int boton7=0x7f060013;
        public static final int boton8=0x7f060014;
        public static final int boton9=0x7f060015;
        public static final int boton_=0x7f060016;
        public static final int btn_atras=0x7f060017;
        public static final int calcula=0x7f060005;
        public static final int contacto=0x7f060023;
        public static final int hello_world=0x7f060001;
        public static final int importe=0x7f06001c;
        public static final int insp=0x7f060024;
        public static final int isr=0x7f06001e;
        public static final int iva1=0x7f06001d;
        public static final int ivam=0x7f06001f;
        public static final int menu_settings=0x7f060002;
        public static final int milo=0x7f060025;
        public static final int msg=0x7f06000b;
        public static final int nombre=0x7f060008;
        public static final int np=0x7f06001a;
        public static final int nverifica=0x7f060009;
        public static final int result=0x7f06001b;
        public static final int subtot=0x7f060020;
        public static final int textoAcercaDe=0x7f060003;
        public static final int total=0x7f060021;
        public static final int tituloApp=0x7f060004;
        public static final int verifica=0x7f06000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int translate=0x7f040001;
    }
}
