/*
 * Remote EJB interface exposing the audit facade's create, edit, delete, key lookup and full
 * listing to remote clients.
 */
package lannolin.solicitud;

import java.util.List;

import javax.ejb.Remote;

import lannolin.entidad.PaqAuditoriaTbl;

@Remote
public interface PaqAuditoriaTblFacadeRemote {
    void create(PaqAuditoriaTbl paqAuditoriaTbl);
    void edit(PaqAuditoriaTbl paqAuditoriaTbl);
    void destroy(PaqAuditoriaTbl paqAuditoriaTbl);
    public PaqAuditoriaTbl find(Object pk) ;
    public List findAll();
}
