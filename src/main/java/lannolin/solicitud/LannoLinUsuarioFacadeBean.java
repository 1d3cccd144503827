/*
 * Checks user credentials and function permissions with Oracle native SQL over the user, profile,
 * profile-function and function tables. A function row comes back only when an active user ('S')
 * holds it through an enabled profile link, and both the assignment and the profile have an end
 * date that is unset or after today. buscaUsuario matches an active user by number and stored
 * password. Each lookup flushes, queries, refreshes the result and queries again, and returns null
 * when no row matches.
 */
package lannolin.solicitud;

import java.util.Vector;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

import lannolin.entidad.PaqFuncionesTbl;
import lannolin.entidad.PaqUsuariosTbl;

@Stateless
public class LannoLinUsuarioFacadeBean
		implements LannoLinUsuarioFacadeRemote {
	/**
	 * Container-managed persistence context shared by all lookups within the calling transaction.
	 */
	@PersistenceContext
	private EntityManager em;
	
	public PaqFuncionesTbl buscaFuncionUsuarioEspecifica(
			String clave_usr, String pwd_usr, String func_numero){
		// Flushing writes pending changes so the native query sees them.
		em.flush();
		// ?1 is the function number, ?2 the user number and ?3 the password, compared as given
		// with CONTRASENA_ENCRIPTADA, so callers pass the stored form. FECHA_FINAL must exceed
		// TRUNC(SYSDATE), so an end date of today at midnight already excludes the profile.
		String qry=" SELECT * FROM PAQ_FUNCIONES_TBL " +
				"WHERE FUNCION_NUMERO = ?1 " +
				"AND FUNCION_ID IN ( " +
						" SELECT FUNCION_ID " +
						"FROM PAQ_PERFILES_FUNCIONES_TBL WHERE HABILITADO = 'S' AND PERFIL_ID IN ( " +
								" SELECT PERFIL_ID FROM PAQ_USUARIOS_PERFILES_TBL WHERE USUARIO_ID = ( " +
								"SELECT USUARIO_ID FROM  PAQ_USUARIOS_TBL WHERE ESTADO = 'S' AND USUARIO_NUMERO = ?2 AND CONTRASENA_ENCRIPTADA = ?3)" +
										" AND (FECHA_FINAL>TRUNC(SYSDATE) OR FECHA_FINAL IS NULL) AND PERFIL_ID IN ( SELECT PERFIL_ID  FROM PAQ_PERFILES_TBL P WHERE (P.FECHA_FINAL>TRUNC(SYSDATE) OR P.FECHA_FINAL IS NULL))))";
		PaqFuncionesTbl UsuaFunc = new PaqFuncionesTbl();
		try{
			// getSingleResult throws NoResultException on no match, caught below; two matching
			// rows raise NonUniqueResultException, which propagates.
			UsuaFunc=(PaqFuncionesTbl)em.createNativeQuery(qry, PaqFuncionesTbl.class)
					.setParameter(1, func_numero).setParameter(2, clave_usr).setParameter(3, pwd_usr).getSingleResult();
			// Refresh reloads the managed entity from the database, replacing state cached in the
			// persistence context.
			em.refresh(UsuaFunc);
			UsuaFunc=(PaqFuncionesTbl)em.createNativeQuery(qry, PaqFuncionesTbl.class)
					.setParameter(1, func_numero).setParameter(2, clave_usr).setParameter(3, pwd_usr).getSingleResult();
		}catch(NoResultException e){
			UsuaFunc=null;
		}
		return UsuaFunc;
	}

	public PaqFuncionesTbl buscaFuncionPorIDUsuario(
			String id_usr, String func_numero){
		em.flush();
		// Same permission query, keyed by USUARIO_ID instead of number and password.
		String qry=" SELECT * FROM PAQ_FUNCIONES_TBL " +
				"WHERE FUNCION_NUMERO = ?1 " +
				"AND FUNCION_ID IN ( " +
						" SELECT FUNCION_ID " +
						"FROM PAQ_PERFILES_FUNCIONES_TBL WHERE HABILITADO = 'S' AND PERFIL_ID IN ( " +
								" SELECT PERFIL_ID FROM PAQ_USUARIOS_PERFILES_TBL WHERE USUARIO_ID = ( " +
								"SELECT USUARIO_ID FROM  PAQ_USUARIOS_TBL WHERE ESTADO = 'S' AND USUARIO_ID = ?2)" +
								" AND  (FECHA_FINAL>TRUNC(SYSDATE) OR FECHA_FINAL IS NULL) AND PERFIL_ID IN (SELECT PERFIL_ID FROM  PAQ_PERFILES_TBL P WHERE (P.FECHA_FINAL>TRUNC(SYSDATE) OR P.FECHA_FINAL IS NULL))))";
		PaqFuncionesTbl UsuaFunc = new PaqFuncionesTbl();
		try{
			UsuaFunc=(PaqFuncionesTbl)em.createNativeQuery(qry, PaqFuncionesTbl.class)
					.setParameter(1, func_numero).setParameter(2, id_usr).getSingleResult();
			em.refresh(UsuaFunc);
			UsuaFunc=(PaqFuncionesTbl)em.createNativeQuery(qry, PaqFuncionesTbl.class)
					.setParameter(1, func_numero).setParameter(2, id_usr).getSingleResult();
		}catch(NoResultException e){
			UsuaFunc=null;
		}
		return UsuaFunc;
	}
	
	public PaqUsuariosTbl buscaUsuario(
			String clave_usr, String pwd_usr){
		em.flush();
			String qry=" SELECT * FROM PAQ_USUARIOS_TBL " +
					"WHERE ESTADO = 'S' AND USUARIO_NUMERO = ?1 AND CONTRASENA_ENCRIPTADA = ?2 ";
			PaqUsuariosTbl Usua = new PaqUsuariosTbl();
		try{
			Usua=(PaqUsuariosTbl)em.createNativeQuery(qry, PaqUsuariosTbl.class)
					.setParameter(1, clave_usr).setParameter(2, pwd_usr).getSingleResult();
			em.refresh(Usua);
			Usua=(PaqUsuariosTbl)em.createNativeQuery(qry, PaqUsuariosTbl.class)
					.setParameter(1, clave_usr).setParameter(2, pwd_usr).getSingleResult();
		}catch(NoResultException e){
			Usua=null;
		}
		return Usua;
	}
	
	/**
	 * Returns a function's user-facing name and auditable flag as one row cast to Vector, or null
	 * when the number is unknown.
	 */
	public Vector descripcionProceso(String funcion){
		String qry=" SELECT FUNCION_NOMBRE_USUARIO, AUDITABLE FROM PAQ_FUNCIONES_TBL WHERE  FUNCION_NUMERO = ?1 ";
		try{
			return (Vector)em.createNativeQuery(qry).setParameter(1, funcion).getSingleResult();
		}catch(NoResultException e){
			return null;
		}
	}
}
