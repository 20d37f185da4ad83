/*
 * Plain data holder for one section's settings, with fields and no methods, so any checks or
 * conversions happen in the code that fills or reads it. The int constants are thirteen distinct
 * codes, 1 through 13, that the tipo field can be compared against; tipo's default of 0 matches
 * none of them.
 */
package selvetia.digital;

import android.graphics.Bitmap;

/**
 * Only package-private fields, so only selvetia.digital code reads them, and each starts at the
 * Java default (0, false or null) until assigned.
 */
public class Seccion
{
  // Section types
  static final int T_URL = 1;
  static final int T_HTML = 2;
  static final int T_ANDROID = 3;
  static final int T_OFICINAS = 4;
  static final int T_BUSCADOR = 5;
  static final int T_VIDEO = 6;
  static final int T_RADIO = 7;
  static final int T_RSS = 8;
  static final int T_CHAT = 9;
  static final int T_BUSCCHATS = 10;
  static final int T_BUSCUSUS = 11;
  static final int T_MENU = 12;
  /**
   * Highest code in use; a new type needs a value not already taken here so the codes stay
   * distinct.
   */
  static final int T_GAL = 13;

  int id;
  String titulo;
  int tipo;
  boolean oculta;
  String url;
  String html;
  boolean puroHTML;
  boolean mostrar_txt;
  boolean mostrar_icos;
  String c_fecha;
  String seccs;
  String c_tit;
  String c1;
  String c2;
  String idgo;
  boolean icos_izq;
  int h_ico;
  int w_ico;
  boolean stream;
  boolean fdist;
  int fdist_def;
  boolean fedad1;
  int fedad1_def;
  boolean fedad2;
  int fedad2_def;
  boolean fsexo;
  int fsexo_def;
  boolean coments;
  boolean c;
  boolean ico_cargando;
  int c_peritem;
  int linksexternos;
  boolean adaptar_ancho;
  boolean txt_c;
  boolean txt_b;
  int fotos_chat;
  int ncols;
  int padding;
  boolean mostrar_img;
  int p_sexo;
  int p_dist;
  int p_fnac;
  int p_descr;
  int v_ico;
  boolean fondo_modif;
  int idcat;
  int idsubcat;
  int idfondo;
  int vfondo;
  int estilo;
  boolean descargar;
  String ua;
 	boolean acceso_a_externo;
	String txt_col;
	String txt_bg;
	int subtipo;
	int txt_radius;
	boolean mostrar_fecha;
	boolean zoom;
	int radio_mostrar;
	/**
	 * A decoded Android image kept on the object itself, so its pixel data stays in memory while
	 * this Seccion is reachable.
	 */
	Bitmap ico;
	boolean loader;
	int ico_id;
	boolean anim;
	boolean rewarded;
	boolean galeria;
	boolean privados;
	int fotos_perfil;
	int ind_menu;
	
	/**
	 * These arrays stay null, not empty, until assigned, so readers must check for null before
	 * using length.
	 */
	AndItem[] and_items_a;
  Tema[] temas_a;
  

}
