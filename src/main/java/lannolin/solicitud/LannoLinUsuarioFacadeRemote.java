/*
 * Remote EJB view of the user facade, letting clients in other JVMs run the credential, permission
 * and function-description lookups.
 */
package lannolin.solicitud;

import java.util.Vector;

import javax.ejb.Remote;

import lannolin.entidad.PaqFuncionesTbl;
import lannolin.entidad.PaqUsuariosTbl;

@Remote
public interface LannoLinUsuarioFacadeRemote {
	public PaqFuncionesTbl buscaFuncionUsuarioEspecifica(String clave_usr, String pwd_usr, String func_numero);
	public PaqUsuariosTbl buscaUsuario(String clave_usr, String pwd_usr);
	public PaqFuncionesTbl buscaFuncionPorIDUsuario(String id_usr, String func_numero);
	public Vector descripcionProceso(String funcion);
}
