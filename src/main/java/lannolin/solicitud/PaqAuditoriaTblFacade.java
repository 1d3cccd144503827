package lannolin.solicitud;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import lannolin.entidad.PaqAuditoriaTbl;

@Stateless
public class PaqAuditoriaTblFacade
        implements PaqAuditoriaTblFacadeRemote {
	@PersistenceContext
	private EntityManager em;

    public void create(PaqAuditoriaTbl paqAuditoriaTbl) {
    	em.persist(paqAuditoriaTbl);
    }

    public void edit(PaqAuditoriaTbl paqAuditoriaTbl) {
    	em.merge(paqAuditoriaTbl);
    }

    public void destroy(PaqAuditoriaTbl paqAuditoriaTbl) {
    	em.remove(em.merge(paqAuditoriaTbl));
    }

    public PaqAuditoriaTbl find(Object pk) {
        return em.find(PaqAuditoriaTbl.class, pk);
    }

    @SuppressWarnings("unchecked")
	public List findAll() {
        return em.createQuery("select object(o) from PaqAuditoriaTbl as o").getResultList();
    }

}
