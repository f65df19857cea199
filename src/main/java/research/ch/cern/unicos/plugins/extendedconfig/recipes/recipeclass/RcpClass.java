package research.ch.cern.unicos.plugins.extendedconfig.recipes.recipeclass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "className", "typeName", "classDesc", "deviceLink", "deviceType", "deviceAlias",
    "dpe", "cDomain", "iDomain", "cNature", "iNature", "cacDomain", "iacDomain", "cBtnNewClass", "cBtnNewInstance",
    "cBtnAddDevices", "cBtnDuplicate", "cBtnApplyChanges", "cBtnRemoveClass", "cBtnEditElements",
    "cBtnRemoveSelected", "cBtnPrivileges", "cBtnCancel", "cBtnSelect", "cBtnSaveToDb", "cBtnLoadFromDb",
    "iBtnActivate", "iBtnEdit", "iBtnNewInstance", "iBtnDuplicate", "iBtnInitialRecipes", "iBtnDelete",
    "iBtnOnlineValues", "iBtnSave", "iBtnCancel", "iBtnSaveAsInitial", "iBtnLastActivatedRecipes", "iBtnSaveToDb",
    "iBtnDbValues", "iBtnSelect" })
@XmlRootElement(name = "rcpClass")
public class RcpClass {

  protected String className;
  protected String typeName;
  protected String classDesc;
  protected String deviceLink;
  protected String deviceType;
  protected List<String> deviceAlias;
  protected String dpe;
  protected List<String> cDomain;
  protected List<String> iDomain;
  protected String cNature;
  protected String iNature;
  @XmlElement(name = "cACDomain")
  protected List<String> cacDomain;
  @XmlElement(name = "iACDomain")
  protected List<String> iacDomain;
  protected String cBtnNewClass;
  protected String cBtnNewInstance;
  protected String cBtnAddDevices;
  protected String cBtnDuplicate;
  protected String cBtnApplyChanges;
  protected String cBtnRemoveClass;
  protected String cBtnEditElements;
  protected String cBtnRemoveSelected;
  protected String cBtnPrivileges;
  protected String cBtnCancel;
  protected String cBtnSelect;
  protected String cBtnSaveToDb;
  protected String cBtnLoadFromDb;
  protected String iBtnActivate;
  protected String iBtnEdit;
  protected String iBtnNewInstance;
  protected String iBtnDuplicate;
  protected String iBtnInitialRecipes;
  protected String iBtnDelete;
  protected String iBtnOnlineValues;
  protected String iBtnSave;
  protected String iBtnCancel;
  protected String iBtnSaveAsInitial;
  protected String iBtnLastActivatedRecipes;
  protected String iBtnSaveToDb;
  protected String iBtnDbValues;
  protected String iBtnSelect;

  /**
   * 
   * Gets the value of the className property.
   * 
   */
  public String getClassName() {
    return className;
  }

  /**
   * 
   * Sets the value of the className property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setClassName(String value) {
    this.className = value;
  }

  /**
   * 
   * Gets the value of the typeName property.
   * 
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * 
   * Sets the value of the typeName property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setTypeName(String value) {
    this.typeName = value;
  }

  /**
   * 
   * Gets the value of the classDesc property.
   * 
   */
  public String getClassDesc() {
    return classDesc;
  }

  /**
   * 
   * Sets the value of the classDesc property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setClassDesc(String value) {
    this.classDesc = value;
  }

  /**
   * 
   * Gets the value of the deviceLink property.
   * 
   */
  public String getDeviceLink() {
    return deviceLink;
  }

  /**
   * 
   * Sets the value of the deviceLink property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDeviceLink(String value) {
    this.deviceLink = value;
  }

  /**
   * 
   * Gets the value of the deviceType property.
   * 
   */
  public String getDeviceType() {
    return deviceType;
  }

  /**
   * 
   * Sets the value of the deviceType property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDeviceType(String value) {
    this.deviceType = value;
  }

  /**
   * 
   * Gets the value of the deviceAlias property.
   * 
   */
  public List<String> getDeviceAlias() {
    if (deviceAlias == null) {
      deviceAlias = new ArrayList<String>();
    }
    return this.deviceAlias;
  }

  /**
   * 
   * Gets the value of the dpe property.
   * 
   */
  public String getDpe() {
    return dpe;
  }

  /**
   * 
   * Sets the value of the dpe property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDpe(String value) {
    this.dpe = value;
  }

  /**
   * 
   * Gets the value of the cDomain property.
   * 
   */
  public List<String> getCDomain() {
    if (cDomain == null) {
      cDomain = new ArrayList<String>();
    }
    return this.cDomain;
  }

  /**
   * 
   * Gets the value of the iDomain property.
   * 
   */
  public List<String> getIDomain() {
    if (iDomain == null) {
      iDomain = new ArrayList<String>();
    }
    return this.iDomain;
  }

  /**
   * 
   * Gets the value of the cNature property.
   * 
   */
  public String getCNature() {
    return cNature;
  }

  /**
   * 
   * Sets the value of the cNature property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCNature(String value) {
    this.cNature = value;
  }

  /**
   * 
   * Gets the value of the iNature property.
   * 
   */
  public String getINature() {
    return iNature;
  }

  /**
   * 
   * Sets the value of the iNature property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setINature(String value) {
    this.iNature = value;
  }

  /**
   * 
   * Gets the value of the cacDomain property.
   * 
   */
  public List<String> getCACDomain() {
    if (cacDomain == null) {
      cacDomain = new ArrayList<String>();
    }
    return this.cacDomain;
  }

  /**
   * 
   * Gets the value of the iacDomain property.
   * 
   */
  public List<String> getIACDomain() {
    if (iacDomain == null) {
      iacDomain = new ArrayList<String>();
    }
    return this.iacDomain;
  }

  /**
   * 
   * Gets the value of the cBtnNewClass property.
   * 
   */
  public String getCBtnNewClass() {
    return cBtnNewClass;
  }

  /**
   * 
   * Sets the value of the cBtnNewClass property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnNewClass(String value) {
    this.cBtnNewClass = value;
  }

  /**
   * 
   * Gets the value of the cBtnNewInstance property.
   * 
   */
  public String getCBtnNewInstance() {
    return cBtnNewInstance;
  }

  /**
   * 
   * Sets the value of the cBtnNewInstance property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnNewInstance(String value) {
    this.cBtnNewInstance = value;
  }

  /**
   * 
   * Gets the value of the cBtnAddDevices property.
   * 
   */
  public String getCBtnAddDevices() {
    return cBtnAddDevices;
  }

  /**
   * 
   * Sets the value of the cBtnAddDevices property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnAddDevices(String value) {
    this.cBtnAddDevices = value;
  }

  /**
   * 
   * Gets the value of the cBtnDuplicate property.
   * 
   */
  public String getCBtnDuplicate() {
    return cBtnDuplicate;
  }

  /**
   * 
   * Sets the value of the cBtnDuplicate property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnDuplicate(String value) {
    this.cBtnDuplicate = value;
  }

  /**
   * 
   * Gets the value of the cBtnApplyChanges property.
   * 
   */
  public String getCBtnApplyChanges() {
    return cBtnApplyChanges;
  }

  /**
   * 
   * Sets the value of the cBtnApplyChanges property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnApplyChanges(String value) {
    this.cBtnApplyChanges = value;
  }

  /**
   * 
   * Gets the value of the cBtnRemoveClass property.
   * 
   */
  public String getCBtnRemoveClass() {
    return cBtnRemoveClass;
  }

  /**
   * 
   * Sets the value of the cBtnRemoveClass property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnRemoveClass(String value) {
    this.cBtnRemoveClass = value;
  }

  /**
   * 
   * Gets the value of the cBtnEditElements property.
   * 
   */
  public String getCBtnEditElements() {
    return cBtnEditElements;
  }

  /**
   * 
   * Sets the value of the cBtnEditElements property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnEditElements(String value) {
    this.cBtnEditElements = value;
  }

  /**
   * 
   * Gets the value of the cBtnRemoveSelected property.
   * 
   */
  public String getCBtnRemoveSelected() {
    return cBtnRemoveSelected;
  }

  /**
   * 
   * Sets the value of the cBtnRemoveSelected property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnRemoveSelected(String value) {
    this.cBtnRemoveSelected = value;
  }

  /**
   * 
   * Gets the value of the cBtnPrivileges property.
   * 
   */
  public String getCBtnPrivileges() {
    return cBtnPrivileges;
  }

  /**
   * 
   * Sets the value of the cBtnPrivileges property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnPrivileges(String value) {
    this.cBtnPrivileges = value;
  }

  /**
   * 
   * Gets the value of the cBtnCancel property.
   * 
   */
  public String getCBtnCancel() {
    return cBtnCancel;
  }

  /**
   * 
   * Sets the value of the cBtnCancel property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnCancel(String value) {
    this.cBtnCancel = value;
  }

  /**
   * 
   * Gets the value of the cBtnSelect property.
   * 
   */
  public String getCBtnSelect() {
    return cBtnSelect;
  }

  /**
   * 
   * Sets the value of the cBtnSelect property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnSelect(String value) {
    this.cBtnSelect = value;
  }

  /**
   * 
   * Gets the value of the cBtnSaveToDb property.
   * 
   * @return possible object is {@link String }
   */
  public String getCBtnSaveToDb() {
    return cBtnSaveToDb;
  }

  /**
   * 
   * Sets the value of the cBtnSaveToDb property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnSaveToDb(String value) {
    this.cBtnSaveToDb = value;
  }

  /**
   * 
   * Gets the value of the cBtnLoadFromDb property.
   * 
   * @return possible object is {@link String }
   */
  public String getCBtnLoadFromDb() {
    return cBtnLoadFromDb;
  }

  /**
   * 
   * Sets the value of the cBtnLoadFromDb property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCBtnLoadFromDb(String value) {
    this.cBtnLoadFromDb = value;
  }

  /**
   * 
   * Gets the value of the iBtnActivate property.
   * 
   */
  public String getIBtnActivate() {
    return iBtnActivate;
  }

  /**
   * 
   * Sets the value of the iBtnActivate property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnActivate(String value) {
    this.iBtnActivate = value;
  }

  /**
   * 
   * Gets the value of the iBtnEdit property.
   * 
   */
  public String getIBtnEdit() {
    return iBtnEdit;
  }

  /**
   * 
   * Sets the value of the iBtnEdit property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnEdit(String value) {
    this.iBtnEdit = value;
  }

  /**
   * 
   * Gets the value of the iBtnNewInstance property.
   * 
   */
  public String getIBtnNewInstance() {
    return iBtnNewInstance;
  }

  /**
   * 
   * Sets the value of the iBtnNewInstance property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnNewInstance(String value) {
    this.iBtnNewInstance = value;
  }

  /**
   * 
   * Gets the value of the iBtnDuplicate property.
   * 
   */
  public String getIBtnDuplicate() {
    return iBtnDuplicate;
  }

  /**
   * 
   * Sets the value of the iBtnDuplicate property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnDuplicate(String value) {
    this.iBtnDuplicate = value;
  }

  /**
   * 
   * Gets the value of the iBtnInitialRecipes property.
   * 
   */
  public String getIBtnInitialRecipes() {
    return iBtnInitialRecipes;
  }

  /**
   * 
   * Sets the value of the iBtnInitialRecipes property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnInitialRecipes(String value) {
    this.iBtnInitialRecipes = value;
  }

  /**
   * 
   * Gets the value of the iBtnDelete property.
   * 
   */
  public String getIBtnDelete() {
    return iBtnDelete;
  }

  /**
   * 
   * Sets the value of the iBtnDelete property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnDelete(String value) {
    this.iBtnDelete = value;
  }

  /**
   * 
   * Gets the value of the iBtnOnlineValues property.
   * 
   */
  public String getIBtnOnlineValues() {
    return iBtnOnlineValues;
  }

  /**
   * 
   * Sets the value of the iBtnOnlineValues property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnOnlineValues(String value) {
    this.iBtnOnlineValues = value;
  }

  /**
   * 
   * Gets the value of the iBtnSave property.
   * 
   */
  public String getIBtnSave() {
    return iBtnSave;
  }

  /**
   * 
   * Sets the value of the iBtnSave property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnSave(String value) {
    this.iBtnSave = value;
  }

  /**
   * 
   * Gets the value of the iBtnCancel property.
   * 
   * @return possible object is {@link String }
   */
  public String getIBtnCancel() {
    return iBtnCancel;
  }

  /**
   * 
   * Sets the value of the iBtnCancel property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIBtnCancel(String value) {
    this.iBtnCancel = value;
  }

  /**
   * 
   * Gets the value of the iBtnSaveAsInitial property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIBtnSaveAsInitial() {
    return iBtnSaveAsInitial;
  }

  /**
   * 
   * Sets the value of the iBtnSaveAsInitial property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIBtnSaveAsInitial(String value) {
    this.iBtnSaveAsInitial = value;
  }

  /**
   * 
   * Gets the value of the iBtnLastActivatedRecipes property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIBtnLastActivatedRecipes() {
    return iBtnLastActivatedRecipes;
  }

  /**
   * 
   * Sets the value of the iBtnLastActivatedRecipes property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIBtnLastActivatedRecipes(String value) {
    this.iBtnLastActivatedRecipes = value;
  }

  /**
   * 
   * Gets the value of the iBtnSaveToDb property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIBtnSaveToDb() {
    return iBtnSaveToDb;
  }

  /**
   * 
   * Sets the value of the iBtnSaveToDb property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIBtnSaveToDb(String value) {
    this.iBtnSaveToDb = value;
  }
  
  /**
   * 
   * Gets the value of the iBtnDbValues property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIBtnDbValues() {
    return iBtnDbValues;
  }

  /**
   * 
   * Sets the value of the iBtnDbValues property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIBtnDbValues(String value) {
    this.iBtnDbValues = value;
  }
  
  /**
   * 
   * Gets the value of the iBtnSelect property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIBtnSelect() {
    return iBtnSelect;
  }

  /**
   * 
   * Sets the value of the iBtnSelect property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIBtnSelect(String value) {
    this.iBtnSelect = value;
  }

}
